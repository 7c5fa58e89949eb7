// Potioncraft stand-in: the cauldron block.
package net.sploder12.potioncraft;

public class PotionCauldronBlock {
}
