/*
 * Minimal id view that serves as the items of ActorWrapper8, reading one string field.
 */
package app.model;

public final class IdOnlyWrapper extends BaseModel implements IdOnlyWrapperSpec {
  public IdOnlyWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getId() {
    return GraphQlFieldReader.readString(3355);
  }
}
