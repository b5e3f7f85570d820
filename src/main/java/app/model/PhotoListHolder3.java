/*
 * Turns a node's child list into PhotoHolderWrapper entries, each passing through the one-argument
 * constructor; results are rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PhotoListHolder3 extends BaseModel implements PhotosView {
  @Override
  public ImmutableList getPhotos() {
    final AbstractCollection __source = reader.getChildList(96356950);
    final AbstractCollection __results = ListFactory.newSizedList(__source);
    // Order follows the source list; an empty source gives an empty immutable list.
    for (final TreeNode input : (AbstractCollection<TreeNode>) __source) {
      __results.add(new PhotoHolderWrapper(input));
    }
    return ImmutableList.copyOf(__results);
  }


  public PhotoListHolder3(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public PhotoListHolder3(TreeNode reader, int i) {
    super(reader);
  }
}
