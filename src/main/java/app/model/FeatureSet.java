/*
 * Wraps a TreeNode with two enum lists, one for features and one for badges, plus a list of image
 * nodes that are turned into SummaryWrapper15 models.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FeatureSet extends BaseModel
    implements FeatureSetInfo {

  public FeatureSet(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public FeatureSet(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public ImmutableList getFeatureList() {
    // Each enum list read passes its own type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
    return fieldReader.getEnumListField(
        822872415, FeatureType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ImmutableList getBadgeList() {
    return fieldReader.getEnumListField(
        -231508432, BadgeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ImmutableList getImageList() {
    AbstractCollection<TreeNode> _sourceList = fieldReader.getObjectListField(317822982);
    // One SummaryWrapper15 is added per source node, built with its one-argument constructor; an
    // empty source adds nothing, and every call rebuilds the wrappers and the ImmutableList.
    AbstractCollection<SummaryWrapper15> _list = ListFactory.createList(_sourceList);
    for (TreeNode _item : _sourceList) {
      _list.add(new SummaryWrapper15((RawNode) _item));
    }
    return ImmutableList.copyOf(_list);
  }
}
