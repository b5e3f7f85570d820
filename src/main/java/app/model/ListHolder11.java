/*
 * Exposes one required child node as a CaptionContainer.
 */
package app.model;

public final class ListHolder11 extends BaseNode implements ListHolder11Api {
  public ListHolder11(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final CaptionSource getListItems() {
    // The required lookup is not null-checked here, so this getter never returns null itself.
    RawNode items = store.getRequiredNodeValue(498311941);
    return new CaptionView4(items);
  }

  public ListHolder11(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
