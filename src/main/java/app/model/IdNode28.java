/*
 * A ScopeValueLike view reading only the id, under the same key 3355 that the other id getters in
 * this package use.
 */
package app.model;

public final class IdNode28 extends BaseNode implements ScopeValueLikeId {

  public IdNode28(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return node.getStringField(3355);
  }

  // The int argument is ignored.
  public IdNode28(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
