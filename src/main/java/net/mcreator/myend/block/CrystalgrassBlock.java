/*
 * Adds nothing to CrystalplantBlock, so it keeps that block's m_60910_ properties.
 */
package net.mcreator.myend.block;

public class CrystalgrassBlock extends CrystalplantBlock {
}
