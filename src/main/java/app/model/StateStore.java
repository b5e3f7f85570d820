/*
 * The state store of a native template scope (the state key that ContextTemplateModel,
 * FigNtRadioButtonComponent, SearchModel and TooltipModel are given): the selection updater of each
 * settings map, holding the value its component last pushed (SelectionHelper makes them), and the
 * holder of the listeners its components register when they change.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class StateStore {
    private static final Map<Executor2, StateStore> stores = new WeakHashMap<>();

    public final Map<PropertyMap, Updater> updaters = new HashMap<>();
    public final Holder holder = new Holder();

    /** The updater of one settings map: the value or selected index it was last given. */
    public static final class Updater implements SelectionUpdater {
        public Object value;

        @Override
        public void update(Object value) {
            this.value = value;
        }

        @Override
        public void setSelection(int index) {
            this.value = index;
        }
    }

    /** The listeners registered under each state key, in the order they came. */
    public static final class Holder implements StateHolder11 {
        public final Map<Executor2, List<Object>> listeners = new HashMap<>();

        @Override
        public void register(Executor2 key, Object listener) {
            listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
        }
    }

    public static StateStore get(Executor2 key) {
        synchronized (stores) {
            return stores.computeIfAbsent(key, k -> new StateStore());
        }
    }

    /** The updater of the settings in the key's store, or null when none was made. */
    public static Object getUpdater(PropertyMap settings, Executor2 key) {
        return get(key).updaters.get(settings);
    }
}
