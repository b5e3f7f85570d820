/*
 * Exposes the optional child stored under one integer key as a MediaTypeNode2, passing null back
 * unchanged when the store finds no child.
 */
package app.model;

public final class SuggestionProvider extends BaseNode implements SuggestionProviderApi {
  public SuggestionProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final SuggestionSpec getSuggestion() {
    RawNode child = this.store.getChildNode(-1865854111);
    return child != null ? new MediaTypeNode2(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public SuggestionProvider(RawNode node, int marker) {
    super(node);
  }
}
