/*
 * Exposes only an id, taken from BaseNode.getId with this wrapper as argument rather than from a
 * store key.
 */
package app.model;

public final class IdWrapperA extends BaseNode implements IdWrapperAApi {
  public IdWrapperA(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  // Skips the null check; the int only selects this overload.
  public IdWrapperA(RawNode raw, int i) {
    super(raw);
  }
}
