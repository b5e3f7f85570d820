/*
 * Reads an enum value back from its name, as the request params do for their GraphQL enums; an
 * unknown name gives the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE where it has one. Also hash
 * helpers and defaults of the data classes.
 */
package app.model;

public final class BadgeColorDefaults {
    private BadgeColorDefaults() {
    }

    // Any value of the enum tells which enum to read.
    public static Enum parse(String name, Enum anyValue) {
        Enum unrecognized = null;
        for (Object constant : anyValue.getDeclaringClass().getEnumConstants()) {
            Enum value = (Enum) constant;
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
            if (value.name().equals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE")) {
                unrecognized = value;
            }
        }
        return unrecognized;
    }

    // The hash of a nullable string, 0 for null.
    public static int stringHash(String value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int nullableHash(String value) {
        return stringHash(value);
    }

    public static int stringHashCodeOf(String value) {
        return stringHash(value);
    }

    // The hash of a nullable field, 0 for null.
    public static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // The default of ImageParameters' width, height and resource id: 0, none.
    public static Integer defaultInt() {
        return 0;
    }

    // Reads of one named field of the node of the model passed in (readId(model) reads "id").
    private static final int DISPLAY_NAME = "display_name".hashCode();
    private static final int NAME = "name".hashCode();
    private static final int NODE_NAME = "node_name".hashCode();
    private static final int TEXT = "text".hashCode();

    public static String getDisplayName(Object model) {
        return ResponseTree.of(model).getString(DISPLAY_NAME);
    }

    public static String getName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String getNodeName(Object model) {
        return ResponseTree.of(model).getString(NODE_NAME);
    }

    public static String getText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String readName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    /** The string under key, or null when the key is absent or holds JSON null (ConsentTrayConfig). */
    public static String readString(org.json.JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public static int hashBoxed(Object value) {
        return hashCodeOf(value);
    }

    public static int nullSafeStringHash(String value) {
        return hashCodeOf(value);
    }

    public static int hashOf(Object value) {
        return hashCodeOf(value);
    }

    /** The executor that the app's services name by number. */
    public static java.util.concurrent.Executor getExecutor(int id) {
        return (java.util.concurrent.Executor) ServiceLocator.get(id);
    }

    /** The app's service with that number, for the screen that asks (WordmarkDelightsPreferencesActivity). */
    public static Object resolve(android.content.Context context, int id) {
        return ServiceLocator.get(id);
    }

    /** The hash of a nullable number field, 0 for null. */
    public static int hashNumber(Double value) {
        return value == null ? 0 : value.hashCode();
    }
}
