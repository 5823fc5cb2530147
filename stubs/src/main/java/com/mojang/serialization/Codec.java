// Stands in for DataFixerUpper's com.mojang.serialization.Codec. The stand-in host saves and loads nothing, so a codec only marks how a type would be read.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
