/*
 * StringHolder4 holding one key string, read through getCachedNullableString by constant.
 * Read as a StringHolder4 (by NamedNode4): each getter reads the field its name gives (getFirst
 * "first"; getLabel "label"; getSecond "second"; getThird "third").
 */
package app.model;

public final class StringNode5 extends ContextNode implements StringHolder4Key, StringHolder4 {
    private static final int FIRST = "first".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int SECOND = "second".hashCode();
    private static final int THIRD = "third".hashCode();

    public StringNode5(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getKey() { return getCachedNullableString(1565793390); }

    @Override
    public String getFirst() {
        return getCachedNullableString(FIRST);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public String getSecond() {
        return getCachedNullableString(SECOND);
    }

    @Override
    public String getThird() {
        return getCachedNullableString(THIRD);
    }
}
