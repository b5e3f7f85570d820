/*
 * Exposes a string id under the shared id key, typed as IdNodeSource for IdHolder14.
 */
package app.model;

public final class IdNode15 extends BaseNode implements IdNodeSource {
  public IdNode15(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return store.getStringValue(3355);
  }

  public IdNode15(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
