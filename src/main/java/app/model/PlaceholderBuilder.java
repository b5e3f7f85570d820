/*
 * Adds no fields; it only wraps the given params as an EmptyMarkerB.
 */
package app.model;

public final class PlaceholderBuilder extends ThreadFolderInfo implements EmptyMarkerB {
   public PlaceholderBuilder(BuilderParams params) {
      super(params);
   }
}
