/*
 * A layer holds an optional Path child and a list of Flag5 entries, and its id is read through
 * ConfigReader rather than by a keyed read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Layer extends ContextNode implements LayerView {

  public Layer(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final PathView getPath() {
    return (PathView) this.getCachedNullableTree(696975130, Path.class, -1575201896);
  }

  @Override
  public final ImmutableList getFlags() {
    return this.getCachedTreeList(-135475059, Flag5.class, 65774180);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
