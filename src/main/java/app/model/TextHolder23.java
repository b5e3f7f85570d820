/*
 * Wraps an optional text child as Text6, and Options3 reaches it through a named lookup for its
 * first option.
 */
package app.model;

public final class TextHolder23 extends BaseNode implements TextContainerSpecTextSource {
  public TextHolder23(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final TextSource getTextSource() {
    RawNode text = store.getNodeValue(954925063);
    return (TextSource) ((text != null) ? new Text6(text, 0) : null);
  }

  public TextHolder23(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
