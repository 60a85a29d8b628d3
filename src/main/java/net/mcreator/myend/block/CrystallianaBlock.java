/*
 * Behaves exactly as CrystalplantBlock, which it extends without any change.
 */
package net.mcreator.myend.block;

public class CrystallianaBlock extends CrystalplantBlock {
}
