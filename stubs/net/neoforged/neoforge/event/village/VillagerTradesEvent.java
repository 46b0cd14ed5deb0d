// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<Object>> getTrades) {
}
