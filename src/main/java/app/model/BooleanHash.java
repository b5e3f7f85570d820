/*
 * Boolean helpers of the models' hashCode and toString methods: the hash of a flag given as 1 or
 * 0 (that of Boolean.hashCode), and a toString builder opened with a flag.
 */
package app.model;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int hash(int flag) {
        return Boolean.hashCode(flag != 0);
    }

    /** The hash of any value, 0 for null; PlayerConfig.toString prints a key by it. */
    public static int hash(Object value) {
        return java.util.Objects.hashCode(value);
    }

    public static StringBuilder builderWith(String prefix, boolean value) {
        return new StringBuilder(prefix).append(value);
    }

    public static int hashOf(int flag) {
        return hash(flag);
    }

    /** A list item as the response node it is, or that a model item reads (PaginableListFactory2). */
    public static RawNode asRawNode(Object item) {
        return ResponseTree.of(item);
    }

    /** The name of an actor (ActorNameExtractor, which gathers the actors' names). */
    public static String getActorName(Object actor) {
        return ResponseTree.of(actor).getString("name".hashCode());
    }

    /** The names to try in turn, in the order given (SummaryCache's reflective getters). */
    public static java.util.List<String> candidateNames(String first, String second, String third) {
        return java.util.Arrays.asList(first, second, third);
    }

    /** The number as a Long, e.g. an Integer 1500 as 1500L. */
    public static Long toLong(Number number) {
        return number.longValue();
    }
}
