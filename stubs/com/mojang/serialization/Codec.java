// Stand-in for Mojang's DataFixerUpper: Codec.
package com.mojang.serialization;

/**
 * Empty in this stub; DataFixerUpper's Codec declares encode and decode.
 */
public interface Codec<A> {
}
