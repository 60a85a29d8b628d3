/*
 * Inherits everything, including the m_60910_ properties, from CrystalplantBlock unchanged.
 */
package net.mcreator.myend.block;

public class CrystalsaplingBlock extends CrystalplantBlock {
}
