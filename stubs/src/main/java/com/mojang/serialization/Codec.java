// Stand-in for DataFixerUpper's Codec: plain state only, not the library.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
