// stand-in
package net.minecraftforge.registries;
import java.util.function.*;
public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void fill() { value = supplier.get(); }
	/**
	 * Null before fill, unlike Forge, which throws.
	 */
	public T get() { return value; }
}
