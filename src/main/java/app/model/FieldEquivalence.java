/*
 * Field-by-field equivalence of two measure behaviours (SquareFractionSize, SquareAspectFraction,
 * SubcomposeMeasure): the same object, or objects of the same class whose instance fields are
 * all equal.
 */
package app.model;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

public final class FieldEquivalence {
    private FieldEquivalence() {
    }

    public static boolean areEquivalent(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || first.getClass() != second.getClass()) {
            return false;
        }
        for (Class<?> type = first.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (!Objects.equals(field.get(first), field.get(second))) {
                        return false;
                    }
                } catch (IllegalAccessException e) {
                    return false;
                }
            }
        }
        return true;
    }
}
