// Stand-in for owo-lib's ConfigWrapper: a config model, loaded from and saved to config/<name>.json5 as JSON.
package io.wispforest.owo.config;

import com.google.gson.*;
import io.wispforest.owo.config.annotation.Config;
import java.io.*;
import java.lang.invoke.MethodHandles;
import java.nio.file.*;

public abstract class ConfigWrapper<C> {
	final Class<C> modelClass;
	final Path file;
	final Gson gson;
	C instance;

	public interface BuilderConsumer {
		GsonBuilder apply(GsonBuilder builder);
	}

	protected ConfigWrapper(Class<C> modelClass) { this(modelClass, builder -> builder); }

	protected ConfigWrapper(Class<C> modelClass, BuilderConsumer consumer) {
		this.modelClass = modelClass;
		file = Path.of("config", modelClass.getAnnotation(Config.class).name() + ".json5");
		gson = consumer.apply(new GsonBuilder()).create();
		instance = gson.fromJson("{}", modelClass); // the model with its defaults
	}

	/** Reads the file into the model; writes the defaults when there is none, keeps the values when it does not parse. */
	public void load() {
		try {
			if (Files.exists(file)) instance = gson.fromJson(Files.readString(file), modelClass);
			else save();
		} catch (IOException | RuntimeException e) {
			System.err.println("Could not load " + file + ", keeping the values: " + e);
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
			return new Option<>(this, MethodHandles.lookup().unreflectVarHandle(modelClass.getField(key.name())));
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
