/*
 * Single-method contract for marking an object as changed through setChanged.
 */
package net.lornevio.karasunikilib.api.block;

public interface IChangeable
{
    void setChanged();
}
