/*
 * Feed text holder: the subtitle, description and summary are stored strings read by constant,
 * while getText is computed by ConfigReader.readText rather than read directly.
 */
package app.model;

public final class TextNode5 extends ContextNode implements FeedTextHolderSubtitle {
    public TextNode5(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final String getSubtitle() { return getCachedNullableString(-1830820915); }
    @Override public final String getDescription() { return getCachedNullableString(846136169); }
    @Override public final String getSummary() { return getCachedNullableString(870532806); }
    @Override public final String getText() { return ConfigReader.readText(this); }
}
