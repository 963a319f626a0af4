// Stand-in for owo-lib's Option.
package io.wispforest.owo.config;

public record Option<T>(ConfigWrapper<?> wrapper, java.lang.invoke.VarHandle field) {
	public record Key(String name) {}

	public T value() { return (T) field.get(wrapper.instance); }
	public void set(T value) { field.set(wrapper.instance, value); wrapper.save(); }
}
