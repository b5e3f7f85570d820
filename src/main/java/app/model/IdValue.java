/*
 * Exposes a string id under the key shared by the other id wrappers, typed as IdSource.
 */
package app.model;

public final class IdValue extends BaseNode implements IdNode45Source {
  public IdValue(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return store.getStringValue(3355);
  }

  public IdValue(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
