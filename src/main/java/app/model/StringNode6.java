/*
 * StringHolder5 with a single key string, fetched via getCachedNullableString by constant.
 * Read as a StringHolder5 (by NamedNode22): each getter reads the field its name gives (getLabel
 * "label"; getPrefix "prefix"; getSuffix "suffix"; getSpec "spec" (a member-less node)).
 */
package app.model;

public final class StringNode6 extends ContextNode implements StringHolder5Key, StringHolder5 {
    private static final int LABEL = "label".hashCode();
    private static final int PREFIX = "prefix".hashCode();
    private static final int SUFFIX = "suffix".hashCode();
    private static final int SPEC = "spec".hashCode();

    public StringNode6(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getKey() { return getCachedNullableString(1565793390); }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public String getPrefix() {
        return getCachedNullableString(PREFIX);
    }

    @Override
    public String getSuffix() {
        return getCachedNullableString(SUFFIX);
    }

    @Override
    public StringHolder5Spec getSpec() {
        return getCachedNullableTree(SPEC, PlainNodeModel.class, 0);
    }
}
