/*
 * Reads a media node: an enum under one key, a list of child nodes wrapped as MediaItemImpl, a
 * boolean flag and two time strings. All values come fresh from the tree on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaInfo9 extends BaseModel implements RecipeSteps {
  public MediaInfo9(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public MediaInfo9(RawNode node, int marker) {
    super(node);
  }

  @Override
  public ReachabilityVisibilityEnum getSteps() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default, so callers should expect that
    // constant as well as real values.
    return this.tree.getEnumValue(932952525, ReachabilityVisibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ImmutableList getIngredients() {
    // The list is raw-typed, and each element is a MediaItemImpl built with its checking
    // constructor.
    AbstractCollection<RawNode> items = this.tree.getTreeList(957787882);
    AbstractCollection out = ListUtils.newSizedList(items);
    for (RawNode item : items) {
      out.add(new MediaItemImpl(item));
    }
    return ImmutableList.copyOf(out);
  }

  @Override
  public boolean isPlayable() {
    return this.tree.getBooleanValue(-1867169789);
  }

  @Override
  public String getPrepTime() {
    return this.tree.getStringValue(-1061090040);
  }

  @Override
  public String getCookTime() {
    return this.tree.getStringValue(-511516159);
  }

  @Override
  public boolean isVegetarian() {
    return this.tree.hasFieldValue(-1867169789);
  }
}
