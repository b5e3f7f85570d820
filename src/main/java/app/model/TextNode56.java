/*
 * Reads several strings, a string list and a boolean from the wrapped RawNode; it has no nested
 * views and only the checking constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextNode56 extends BaseNode
    implements TextHolder13Html {
  public TextNode56(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final String getHtml() {
    return nodeStore.getString(-757853179);
  }

  /**
   * The list comes straight from nodeStore.getStringList, unlike the node lists elsewhere, which
   * are wrapped entry by entry.
   */
  @Override
  public final ImmutableList getTags() {
    return nodeStore.getStringList(89650992);
  }

  @Override
  public final String getSlug() {
    return nodeStore.getString(100313435);
  }

  @Override
  public final String getAnnotation() {
    return nodeStore.getString(-2028672891);
  }

  @Override
  public final boolean isPinned() {
    return nodeStore.getBoolean(3649235);
  }

  @Override
  public final String getText() {
    return nodeStore.getString(3556653);
  }
}
