/*
 * Exposes a URL read exactly as ImageSourceNode4 reads it; ProfileNode60 returns this node from
 * getSpacing.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ProfileImageSourceNode extends BaseTreeModel
    implements LinkTextEdge {
  public ProfileImageSourceNode(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final String getUrl() {
    return ProtoUtils.readStringField(
        GraphQLStringDefUtil.A00(),
        this,
        ConfigStrings.lookupString(121),
        -1286065038);
  }
}
