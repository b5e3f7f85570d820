/*
 * Exposes one text string, read under the same key as the other text wrappers in this package.
 */
package app.model;

public final class TextInfo3 extends BaseNode implements TextProvider2 {
  public TextInfo3(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getText() {
    return nodeStore.getString(3556653);
  }
}
