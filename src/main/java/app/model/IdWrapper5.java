/*
 * Exposes one string field of its raw node as the id; IdOnlyWrapper reads the same key.
 */
package app.model;

public final class IdWrapper5 extends BaseModel implements IdWrapperSpec {
  public IdWrapper5(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getId() {
    return GraphQlFieldReader.readString(3355);
  }

  // Skips the parameter null check.
  public IdWrapper5(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
