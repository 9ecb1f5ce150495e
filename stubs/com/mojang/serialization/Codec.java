// Stand-in, see README
package com.mojang.serialization;

/**
 * Declares no methods, whereas DataFixerUpper's Codec encodes and decodes.
 */
public interface Codec<A> {
}
