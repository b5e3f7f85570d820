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
}
