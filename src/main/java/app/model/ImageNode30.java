/*
 * Exposes a backing RawNode as an ImageSource, reading the source list from NodeStore and height,
 * width and URI through ModelFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageNode30 extends BaseNode implements ImageSourceSources {
  public ImageNode30(final RawNode backingNode) {
    super(backingNode);
  }

  /**
   * The int argument is ignored, so this matches the one-argument constructor.
   */
  public ImageNode30(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ImmutableList getSources() {
    return NodeStore.getList(-1284319839);
  }

  @Override
  public final int getHeight() {
    return ModelFields.getHeight(this);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  @Override
  public final int getWidth() {
    return ModelFields.getWidth(this);
  }
}
