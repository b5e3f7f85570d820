/*
 * Settings-style view with an image reference, media, a call to action, an action that is itself a
 * SelectableOptionTree, selected and hidden flags, a rank and an id. Besides these reads,
 * createUpdate starts an update builder bound to this node.
 */
package app.model;

public final class RichMediaTree extends ContextNode implements UserSettingsImageRef {
  public RichMediaTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ImageRefNode3Items getImageRef() {
    return (ImageRefNode3Items) getCachedReinterpret(726981872, ItemListHolder66.class, -2037405131);
  }

  @Override
  public final IntegerBooleanSink createUpdate() {
    // Builds a QuantitySelectionBuilder tied to this node; the number -2064861406 also appears
    // where PhotoTree and PhotoRefTree read their photo as a RichMediaTree.
    TreeBuilderHolder builder = GraphQLClientFactory.getInstance("fbandroid").newUpdateBuilder(QuantitySelectionBuilder.class, -2064861406, this);
    ArgumentChecks.checkNotNull(builder);
    return (IntegerBooleanSink) builder;
  }

  @Override
  public final MediaHolder67 getMedia() {
    return (MediaHolder67) getCachedNullableTree(951530927, LabelInfo6.class, -377322878);
  }

  @Override
  public final boolean isSelected() {
    return getBooleanValue(1191572123);
  }

  @Override
  public final UserProfile getAction() {
    return (UserProfile) getCachedNullableTree(-309474065, SelectableOptionTree.class, -1988169768);
  }

  @Override
  public final int getRank() {
    return getIntValue(-1285004149);
  }

  @Override
  public final boolean isHidden() {
    return getBooleanValue(230575960);
  }

  @Override
  public final ActionHolder71 getCallToAction() {
    return (ActionHolder71) getCachedNullableTree(284874180, TitledNode28.class, -1634075144);
  }

  @Override
  public final String getId() {
    return ConfigReader.getId(this);
  }
}
