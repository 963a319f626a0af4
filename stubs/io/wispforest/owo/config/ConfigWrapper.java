// Stand-in for owo-lib's ConfigWrapper: a model loaded from and saved to config/<name>.json5.
package io.wispforest.owo.config;

import com.google.gson.*;
import io.wispforest.owo.config.annotation.Config;
import java.io.*;
import java.lang.invoke.MethodHandles;
import java.nio.file.*;

/**
 * Reads and writes config/<name>.json5 with Gson, unlike owo-lib, which handles its JSON5 config
 * files through Jankson.
 */
public abstract class ConfigWrapper<C> {
	final Path file;
	final Gson gson;
	C instance;

	public interface BuilderConsumer { GsonBuilder apply(GsonBuilder builder); }

	protected ConfigWrapper(Class<C> modelClass) { this(modelClass, builder -> builder); }

	protected ConfigWrapper(Class<C> modelClass, BuilderConsumer consumer) {
		file = Path.of("config", modelClass.getAnnotation(Config.class).name() + ".json5");
		gson = consumer.apply(new GsonBuilder()).create();
		instance = gson.fromJson("{}", modelClass);
	}

	public void load() {
		try {
			if (Files.exists(file)) instance = (C) gson.fromJson(Files.readString(file), instance.getClass());
			else save();
		} catch (IOException | RuntimeException e) {
			System.err.println("Could not load " + file + ": " + e);
		}
	}

	public void save() {
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, gson.toJson(instance));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	protected <T> Option<T> optionForKey(Option.Key key) {
		try {
			return new Option<>(this, MethodHandles.lookup().unreflectVarHandle(instance.getClass().getField(key.name())));
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
