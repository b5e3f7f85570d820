/*
 * Metadata with a flag-gated action, which is a CardNode18 reinterpreted as MusicCardType, and a
 * location resolved as ContentHolderModel2 and cast to SurfaceContainerInterface.
 */
package app.model;

public final class MetadataNode10 extends ContextNode
    implements MetadataModelAction {

  public MetadataNode10(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public MusicCardType getAction() {
    // The action is only read when its guarding flag is set.
    if (!getBooleanValue(-288910861)) {
      // Returning here skips getCachedNullableReinterpret entirely, so a false flag always yields
      // null with no lookup made.
      return null;
    }
    return (MusicCardType) getCachedNullableReinterpret(1544102949, CardNode18.class, 1473679766);
  }

  @Override
  public SurfaceContainerInterfaceContentBlocks getLocation() {
    return (SurfaceContainerInterfaceContentBlocks) getCachedReinterpret(1993445636, ContentHolderModel2.class, -809474631);
  }
}
