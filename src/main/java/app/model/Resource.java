/*
 * Read-only view of a resource node: kind, id and uri strings plus a tag list, each fetched by
 * integer key on every call; Kind2 creates one per entry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Resource extends BaseModel implements ResourceBase {

  public Resource(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  @Override public final String getKind() {
    return node.getString(-553259998);
  }

  @Override public final ImmutableList getTags() {
    return node.getValueList(1492260284);
  }

  @Override public final String getId() {
    return node.getString(3355);
  }

  @Override public final String getUri() {
    return node.getString(116076);
  }

}
