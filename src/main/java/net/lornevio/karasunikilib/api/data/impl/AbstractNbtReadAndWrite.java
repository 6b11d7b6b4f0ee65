/*
 * Abstract base that joins NBT reading and writing, leaving both methods to subclasses.
 */
package net.lornevio.karasunikilib.api.data.impl;

import net.lornevio.karasunikilib.api.data.INbtReadable;
import net.lornevio.karasunikilib.api.data.INbtWritable;

public abstract class AbstractNbtReadAndWrite implements INbtReadable, INbtWritable {
}
