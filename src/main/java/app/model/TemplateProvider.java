/*
 * Fetches the child node under one integer key and returns it as a Page3, or null when that child
 * is absent from the store.
 */
package app.model;

public final class TemplateProvider extends BaseNode implements TemplateApi {
  public TemplateProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final TemplateSpec getTemplate() {
    RawNode child = this.store.getChildNode(2136182598);
    return child != null ? new Page3(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public TemplateProvider(RawNode node, int marker) {
    super(node);
  }
}
