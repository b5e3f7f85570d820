/*
 * Two strings, caption and description, each fetched by getCachedNullableString under its own key
 * and exposed through CaptionHolder25.
 */
package app.model;

public final class PartNode extends ContextNode
    implements CaptionHolder25 {

  public PartNode(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public String getCaption() {
    return getCachedNullableString(867686179);
  }

  @Override
  public String getDescription() {
    return getCachedNullableString(-900774058);
  }
}
