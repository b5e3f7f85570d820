/*
 * Exposes a single URL string; GroupNode22 returns this node as its image source.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ImageSourceNode4 extends BaseTreeModel
    implements LinkText2Url {
  public ImageSourceNode4(final int i, final int[] treeParams) {
    super(i, treeParams, 0);
  }

  @Override
  public final String getUrl() {
    // Passes a string-def table, this node, ConfigStrings entry 121 and a key;
    // ProfileImageSourceNode repeats this exact call.
    return ProtoUtils.readStringField(
        GraphQLStringDefUtil.A00(),
        this,
        ConfigStrings.lookupString(121),
        -1286065038);
  }
}
