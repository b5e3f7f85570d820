/*
 * Stands in for the native template renderer's property map (the maker's library, not rebuilt),
 * which hands the template components their settings (ContextTemplateModel, TooltipModel, ...):
 * values by int key, nested maps, lists, strings, numbers, colors and flags, and an id of its own.
 */
package app.model;

import android.content.res.Configuration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class NtPropertyMap implements PropertyMap {
    private static final AtomicInteger nextId = new AtomicInteger();

    public final int id = nextId.incrementAndGet();
    public final Map<Integer, Object> values = new HashMap<>();

    @Override
    public PropertyMap getMap(int key) {
        return (PropertyMap) values.get(key);
    }

    @Override
    public String getString(int key) {
        return (String) values.get(key);
    }

    @Override
    public String getString(int key, String defaultValue) {
        Object value = values.get(key);
        return value != null ? (String) value : defaultValue;
    }

    @Override
    public List getList(int key) {
        return (List) values.get(key);
    }

    @Override
    public int getInt(int key, int defaultValue) {
        Object value = values.get(key);
        return value != null ? ((Number) value).intValue() : defaultValue;
    }

    @Override
    public boolean getBoolean(int key, boolean defaultValue) {
        Object value = values.get(key);
        return value != null ? (Boolean) value : defaultValue;
    }

    @Override
    public int getColor(Executor2 scope, int lightKey, int darkKey, int defaultColor) {
        int night = scope.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return getInt(night == Configuration.UI_MODE_NIGHT_YES ? darkKey : lightKey, defaultColor);
    }

    @Override
    public int getId() {
        return id;
    }
}
