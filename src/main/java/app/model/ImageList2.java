/*
 * Wraps a TreeNode holding a list of image nodes and turns each one into a ListHolder22 model.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImageList2 extends BaseModel
    implements ImageListInfo {

  public ImageList2(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public ImageList2(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList getImages() {
    AbstractCollection<TreeNode> _sourceList = fieldReader.getObjectListField(2142574542);
    // One ListHolder22 is added per source node, built with its one-argument constructor; an empty
    // source adds nothing, and each call builds new wrappers and a new ImmutableList.
    AbstractCollection<ListHolder22> _list = ListFactory.createList(_sourceList);
    for (TreeNode _item : _sourceList) {
      _list.add(new ListHolder22((RawNode) _item));
    }
    return ImmutableList.copyOf(_list);
  }
}
