/*
 * Exposes caption, text and URL strings, each read through a different ModelFields helper applied
 * to this node, so no store keys appear here.
 */
package app.model;

public final class LinkedText2
extends BaseNode
implements LinkedTextIface, FormFooterInterface {

  public LinkedText2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getCaption() {
    return ModelFields.readCaption(this);
  }

  @Override
  public final String getText() {
    return ModelFields.readText(this);
  }

  @Override
  public final String getUrl() {
    return ModelFields.readUrl(this);
  }

  // The int argument is ignored.
  public LinkedText2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
