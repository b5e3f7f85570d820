/*
 * Field equality of the Thrift-style structs (AdditionalContactsInfo, ClientSubscriptionState,
 * GeoCoordinates, LocationInfo, PollQuestion, RequestEnvelope, ...): two fields are equal when
 * both are unset, or both are set and equal. Each spelling is one field type.
 */
package app.model;

public final class EqualsUtil {
    private EqualsUtil() {
    }

    private static boolean fieldsEqual(Object value, Object other, boolean isSet, boolean otherIsSet) {
        if (isSet != otherIsSet) {
            return false;
        }
        return !isSet || value.equals(other);
    }

    public static boolean equalsStrings(String value, String other, boolean isSet, boolean otherIsSet) {
        return fieldsEqual(value, other, isSet, otherIsSet);
    }

    public static boolean equalsLongs(Long value, Long other, boolean isSet, boolean otherIsSet) {
        return fieldsEqual(value, other, isSet, otherIsSet);
    }

    public static boolean equalsIntegers(Integer value, Integer other, boolean isSet, boolean otherIsSet) {
        return fieldsEqual(value, other, isSet, otherIsSet);
    }

    public static boolean equalsBooleans(Boolean value, Boolean other, boolean isSet, boolean otherIsSet) {
        return fieldsEqual(value, other, isSet, otherIsSet);
    }

    public static boolean equalsObjects(Object value, Object other, boolean isSet, boolean otherIsSet) {
        return fieldsEqual(value, other, isSet, otherIsSet);
    }

    public static boolean equalsMaps(java.util.Map value, java.util.Map other, boolean isSet, boolean otherIsSet) {
        return fieldsEqual(value, other, isSet, otherIsSet);
    }

    /** As the others, with the two set flags first. */
    public static boolean equalsLists(boolean isSet, boolean otherIsSet, java.util.List value, java.util.List other) {
        return fieldsEqual(value, other, isSet, otherIsSet);
    }

    /**
     * A struct's fields as text, "Name(field: value, ...)": on one line, or one field a line
     * indented by indentLevel when singleLine is false. A nested struct describes itself one
     * level deeper; strings are quoted.
     */
    public static String describe(Object struct, int indentLevel, boolean singleLine) {
        String indent = singleLine ? "" : "  ".repeat(indentLevel);
        String separator = singleLine ? ", " : ",\n";
        StringBuilder text = new StringBuilder(struct.getClass().getSimpleName()).append('(');
        if (!singleLine) {
            text.append('\n');
        }
        boolean first = true;
        for (java.lang.reflect.Field field : struct.getClass().getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value;
            try {
                field.setAccessible(true);
                value = field.get(struct);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (!first) {
                text.append(separator);
            }
            first = false;
            text.append(indent).append(field.getName()).append(": ");
            if (value instanceof RecordStruct) {
                text.append(((RecordStruct) value).toIndentedString(indentLevel + 1, singleLine));
            } else if (value instanceof String) {
                text.append('"').append(value).append('"');
            } else {
                text.append(value);
            }
        }
        if (!singleLine) {
            text.append('\n').append("  ".repeat(Math.max(indentLevel - 1, 0)));
        }
        return text.append(')').toString();
    }
}
