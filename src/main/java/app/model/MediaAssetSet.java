/*
 * Wraps a TreeNode holding a list of media assets, together with a cursor string that is returned
 * as stored.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaAssetSet extends BaseModel
    implements MediaAssetSetInfo {

  public MediaAssetSet(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public MediaAssetSet(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList getAssets() {
    AbstractCollection<TreeNode> _sourceList = fieldReader.getObjectListField(2088265419);
    // Each asset node becomes a MediaAsset, built with the checking constructor; an empty source
    // adds nothing, and every call builds new wrappers and a new ImmutableList that callers cannot
    // modify.
    AbstractCollection<MediaAsset> _list = ListFactory.createList(_sourceList);
    for (TreeNode _item : _sourceList) {
      _list.add(new MediaAsset(_item));
    }
    return ImmutableList.copyOf(_list);
  }

  @Override
  public String getCursor() {
    return fieldReader.getStringField(1787798387);
  }
}
