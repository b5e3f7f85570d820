/*
 * Holds a hint string read with getCachedNullableString and a schema reference built as
 * IdentifiedRefModel, typed as SchemaRefApi.
 */
package app.model;

public final class HintHolder5 extends ContextNode implements HintHolderApi {
  public HintHolder5(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final String getHint() { return getCachedNullableString(329868490); }

  @Override
  public final SchemaRefApi getSchemaRef() { return (SchemaRefApi) getCachedNullableTree(3552645, IdentifiedRefModel.class, -1710369439); }

}
