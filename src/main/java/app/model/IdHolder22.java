/*
 * Minimal wrapper that returns the string stored under key 3355 as the id.
 */
package app.model;

public final class IdHolder22 extends BaseNode implements IdHolder17Api {

  public IdHolder22(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getId() {
    return node.getString(3355);
  }
}
