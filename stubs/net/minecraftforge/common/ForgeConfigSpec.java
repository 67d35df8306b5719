/*
 * Stand-in for Forge's ForgeConfigSpec, for running the mod outside the game: only what the mod
 * calls. NightConfig reads and writes the TOML file; this class keeps the entries and mends values.
 */
package net.minecraftforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    /**
     * Reads the file, made if missing, into the handles, each value mended, and saves every entry
     * back in the order of the define calls, under its comment.
     */
    public void load(Path file) {
        try (CommentedFileConfig config = CommentedFileConfig.builder(file).preserveInsertionOrder().build()) {
            config.load();
            values.forEach(value -> value.correct(config.get(value.path)));
            config.clear();
            for (ConfigValue<?> value : values) {
                config.set(value.path, value.value);
                config.setComment(value.path, value.comment);
            }
            config.save();
        }
    }

    public static class Builder {
        private final List<String> section = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public Builder push(String name) {
            section.add(name);
            return this;
        }

        public Builder pop() {
            // Popping with no push throws IndexOutOfBoundsException here; Forge throws
            // IllegalArgumentException.
            section.remove(section.size() - 1);
            return this;
        }

        /** Goes above the next entry defined. */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public <T> ConfigValue<T> define(String key, T defaultValue) {
            return define(key, defaultValue, null, null);
        }

        public ConfigValue<Double> defineInRange(String key, double defaultValue, double min, double max) {
            return define(key, defaultValue, min, max);
        }

        private <T> ConfigValue<T> define(String key, T defaultValue, Double min, Double max) {
            // The key is one path element here; Forge's define splits a dotted key into nested
            // sections.
            List<String> path = new ArrayList<>(section);
            path.add(key);
            ConfigValue<T> value = new ConfigValue<>(path, defaultValue, min, max, comment);
            comment = null;
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(List.copyOf(values));
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private final T defaultValue;
        private final Double min;
        private final Double max;
        private final String comment;
        private T value;

        private ConfigValue(List<String> path, T defaultValue, Double min, Double max, String comment) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.min = min;
            this.max = max;
            this.comment = comment;
        }

        /** The loaded file's value. */
        public T get() {
            if (value == null) {
                throw new IllegalStateException("Config value " + path + " read before its file was loaded");
            }
            return value;
        }

        /**
         * A missing or wrong-typed value takes the default, a number out of range its nearest
         * bound, and a list of strings the ArrayList that the handle declares.
         */
        @SuppressWarnings("unchecked")
        private void correct(Object found) {
            if (defaultValue instanceof List) {
                value = found instanceof List<?> list && list.stream().allMatch(String.class::isInstance)
                        ? (T) new ArrayList<>(list) : defaultValue;
            } else if (!defaultValue.getClass().isInstance(found)) {
                value = defaultValue;
            } else if (min != null) {
                value = (T) (Double) Math.max(min, Math.min(max, (Double) found));
            } else {
                value = (T) found;
            }
        }
    }
}
