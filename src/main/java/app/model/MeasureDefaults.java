/*
 * The shared parts of the measure behaviors (ConstraintBoundsSize, SquareAspectSize, ...): a
 * behavior's intrinsic width and height are the size it measures to in the given constraints,
 * and two behaviors are equivalent when they are of one class with equal fields.
 */
package app.model;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

public final class MeasureDefaults {
    private MeasureDefaults() {
    }

    public static int intrinsicWidth(MeasureBehavior behavior, MeasureScope scope, long constraints) {
        return behavior.measure(scope, constraints).width;
    }

    public static int intrinsicHeight(MeasureBehavior behavior, MeasureScope scope, long constraints) {
        return behavior.measure(scope, constraints).height;
    }

    public static boolean isEquivalentLayout(MeasureBehavior behavior, MeasureBehavior other) {
        return isEquivalentTo(behavior, other);
    }

    public static boolean isEquivalentTo(Object behavior, Object other) {
        if (behavior == other) {
            return true;
        }
        if (other == null || behavior.getClass() != other.getClass()) {
            return false;
        }
        for (Field field : behavior.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            try {
                if (!Objects.deepEquals(field.get(behavior), field.get(other))) {
                    return false;
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return true;
    }
}
