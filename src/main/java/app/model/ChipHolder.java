/*
 * Node whose only accessor fetches a TextNode child through ProtoUtils.getCachedChild and returns
 * it as a TextSource.
 * Read as a TextHolder2B (by ChipPair): each getter reads the field its name gives (getText
 * "text"; getPrefix "prefix"; getSuffix "suffix").
 */
package app.model;

public final class ChipHolder extends ContextNode
    implements TextHolder2BTextSource, TextHolder2B {
    private static final int TEXT = "text".hashCode();
    private static final int PREFIX = "prefix".hashCode();
    private static final int SUFFIX = "suffix".hashCode();

  public ChipHolder(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public TextSource getTextSource() {
    return (TextSource) ProtoUtils.getCachedChild(
        this,
        TextNode.class,
        -1980748558);
  }

    @Override
    public String getText() {
        return getCachedNullableString(TEXT);
    }

    @Override
    public String getPrefix() {
        return getCachedNullableString(PREFIX);
    }

    @Override
    public String getSuffix() {
        return getCachedNullableString(SUFFIX);
    }
}
