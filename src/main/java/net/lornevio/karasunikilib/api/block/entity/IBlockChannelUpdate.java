/*
 * Block entity contract that reports an integer channel through getChannel.
 */
package net.lornevio.karasunikilib.api.block.entity;

public interface IBlockChannelUpdate {
	int getChannel();
}
