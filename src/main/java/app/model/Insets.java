/*
 * Static helpers under the name Insets. applyProps is what the React component view managers
 * (GeneratedReactUFIComponentViewManager, ...) hand their props to: it applies an element's props
 * to a view through the manager's @ReactProp setters, the setter of each prop found by the name in
 * its annotation. Also the required props of a screen launch (putRequiredProp) and a check of
 * several arguments at once (checkAll).
 */
package app.model;

import android.view.View;

import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class Insets {
    private Insets() {
    }

    public static void applyProps(Object manager, View view, PropsHolder props) {
        for (Map.Entry<String, Object> prop : props.props.toHashMap().entrySet()) {
            for (Method setter : manager.getClass().getMethods()) {
                ReactProp annotation = setter.getAnnotation(ReactProp.class);
                if (annotation == null || !annotation.name().equals(prop.getKey())
                        || !setter.getParameterTypes()[0].isInstance(view)) {
                    continue;
                }
                try {
                    setter.invoke(manager, view, valueFor(setter.getParameterTypes()[1], prop.getValue()));
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException("Could not set prop " + prop.getKey(), e);
                }
                break;
            }
        }
    }

    // JS numbers arrive as doubles; a setter of another number type gets the value in its type, and
    // a primitive setter gets zero or false for a prop that was removed.
    private static Object valueFor(Class<?> type, Object value) {
        if (type == int.class) {
            return value == null ? 0 : ((Number) value).intValue();
        } else if (type == float.class) {
            return value == null ? 0f : ((Number) value).floatValue();
        } else if (type == double.class) {
            return value == null ? 0d : ((Number) value).doubleValue();
        } else if (type == boolean.class) {
            return value != null && (Boolean) value;
        }
        return value;
    }

    /**
     * Puts a launch's first required prop (bit 0 of the required props given) into its params and
     * gives how many of the required props, in order, are now given.
     */
    public static int putRequiredProp(String key, Object value, Map params, java.util.BitSet given) {
        params.put(key, value);
        given.set(0);
        return given.nextClearBit(0);
    }

    public static int countRequired(String key, Object value, Map params, java.util.BitSet given) {
        return putRequiredProp(key, value, params, given);
    }

    /** Throws when any of the arguments is null. */
    public static void checkAll(Object... values) {
        for (int i = 0; i < values.length; i++) {
            ArgumentChecks.checkNotNull(values[i], i);
        }
    }
}
