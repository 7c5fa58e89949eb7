// Potioncraft stand-in: the cauldron block entity.
package net.sploder12.potioncraft;

import java.util.*;
import net.minecraft.*;

public record PotionCauldronBlockEntity(class_3611 getFluid, List<class_1293> getEffects) {
	public boolean hasEffects() {
		return !getEffects.isEmpty();
	}
}
