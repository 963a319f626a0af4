// Stand-in for owo-lib's @Config: names the file that a config model is saved in.
package io.wispforest.owo.config.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Config {
	String name();
}
