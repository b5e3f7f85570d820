/*
 * Wraps a RawNode as VideoFieldsShape with a poster wrapper over a keyed child and two boolean
 * flags read from the store.
 */
package app.model;

public final class VideoFieldsHolder extends BaseNode implements VideoFieldsShape {

  public VideoFieldsHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final Poster getPoster() {
    RawNode childNode = this.store.getNode(917240616);
    return new ReportOptionsNode(childNode);
  }

  @Override
  public final boolean isFeatured() {
    // Each flag is read fresh from the store on every call; nothing is cached in this wrapper.
    return this.store.getBoolean(456908496);
  }

  @Override
  public final boolean isHidden() {
    return this.store.getBoolean(615249026);
  }

  // Skips the null check; the int argument only selects this overload.
  public VideoFieldsHolder(RawNode node, int unused) {
    super(node);
  }
}
