/*
 * Single-method contract for objects that can be told to sync.
 */
package net.lornevio.karasunikilib.api.block;

public interface ISyncable
{
    void sync();
}
