/*
 * Describes a live event's target: an optional target node wrapped in EventInfoContainer, the
 * target's id, and the target type. The type is returned as a string rather than an enum constant.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class LiveEventInfo extends BaseModel implements LiveEventTargetType2TargetId {
  public LiveEventInfo(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final AuthorWrapperType getTarget() {

    TreeNode treeNode = tree.getTree(-387749011);

    if (treeNode != null) {
      return new EventInfoContainer(treeNode, 0);
    }
    return null;
  }

  @Override
  public final String getTargetId() {
    return tree.getString(466716438);
  }
  @Override
  public final String getTargetType() {
    // getEnumString receives GraphQLStringDefUtil.A00() and the type name
    // "GraphQLLiveVirtualEventGoLiveTargetType", so callers compare strings rather than enum
    // constants.
    return tree.getEnumString(GraphQLStringDefUtil.A00(),
        "GraphQLLiveVirtualEventGoLiveTargetType",
        -2097612596);
  }

  public LiveEventInfo(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
