/*
 * Reads a node id and resolves a page child through LongHash, wrapping it as ActionNode32, whose
 * own owner lookup goes through LongHash again.
 */
package app.model;

public final class PageNode16 extends BaseNode implements ScopeRefLikePage {

  public PageNode16(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ScopeLike getPage() {
    RawNode field = LongHash.getRawField(this);
    // If LongHash finds no child, the page is null.
    if (field != null) {
      return new ActionNode32(field, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return node.getStringField(3355);
  }
}
