/*
 * Creates an update builder for this tree. The factory is given this instance and returns a
 * FlagTreeBuilder with tree type -720112510, the same type NestedUpdaterTree uses to produce
 * UpdateBuilderTree.
 */
package app.model;

public final class UpdateBuilderTree extends CacheHolder implements UpdateBuilderHolderCreateUpdateBuilder {
  public UpdateBuilderTree(int treeType, int[] intOffsets) {
    super(treeType, intOffsets);
  }

  @Override
  public final VisibilitySetter createUpdateBuilder() {
    TreeBuilderFactory factory = GraphQLClientFactory.forApp("fbandroid");
    Class<FlagTreeBuilder> localFlagTreeBuilder = FlagTreeBuilder.class;
    int treeType = -720112510;
    TreeBuilderHolder builder = factory.newUpdateBuilder(localFlagTreeBuilder, treeType, this);
    NullChecks.checkNotNull(builder);
    return (VisibilitySetter) builder;
  }
}
