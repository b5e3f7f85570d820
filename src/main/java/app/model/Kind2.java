/*
 * Read-only view of a kind node carrying scalar fields, a status enum and a list of Resource
 * entries. Nothing is cached here, so each getter asks the wrapped node again on every call.
 * Entry7 exposes an instance as its optional detail.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Kind2 extends BaseModel implements KindBase {

  public Kind2(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public Kind2(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final String getKind() {
    return node.getString(-553259998);
  }

  @Override public final EnumValue getStatus() {
    // Passes EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key and casts the result
    // back to EnumValue.
    return node.getEnum(-2051744141, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override public final ImmutableList getEntries() {
    AbstractCollection trees = node.getTreeList(-2095121329);
    AbstractCollection result = ListFactory.newSizedList(trees);
    for (TreeNode item : (AbstractCollection<TreeNode>) trees) {
      result.add(new Resource(item));
    }
    return ImmutableList.copyOf(result);
  }

  @Override public final int getPriority() {
    return node.getInt(1681295657);
  }

  @Override public final String getCategory() {
    return node.getString(1152095023);
  }

  @Override public final int getRank() {
    return node.getInt(789880110);
  }

  @Override public final boolean isEnabled() {
    return node.getBoolean(302666991);
  }

  @Override public final String getUri() {
    return node.getString(116076);
  }

}
