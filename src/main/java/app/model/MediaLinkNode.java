/*
 * Wraps a non-null RawNode and exposes optional image and video holders, each looked up by a
 * string key and an int key, plus two strings.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class MediaLinkNode extends BaseNode implements MediaLinkInterface {

  public MediaLinkNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final ImageLinkHolder getImageLink() {
    RawNode inlineNode = store.getOptionalNodeByKey(StringKeyUtil.keyFor(776), -1789012520);
    // A missing child gives null; otherwise the node is wrapped through the constructor that takes
    // 0 as its second argument, as getVideoLink does too.
    return (inlineNode != null) ? new UserDataSupplierParams(inlineNode, 0) : null;
  }

  @Override
  public final VideoLinkHolder getVideoLink() {
    RawNode inlineNode = store.getOptionalNodeByKey(StringKeyUtil.keyFor(811), 1059821763);
    return (inlineNode != null) ? new VideoSubtitleFragment(inlineNode, 0) : null;
  }

  @Override
  public final String getSizeLabel() {
    // Passes GraphQLStringDefUtil.A00() and ConfigStrings entry 735 along with the int key;
    // getAltText makes the same call with entry 734.
    return store.getStringWithDefault(
        GraphQLStringDefUtil.A00(),
        ConfigStrings.lookupString(735),
        -245025015);
  }

  @Override
  public final String getAltText() {
    return store.getStringWithDefault(
        GraphQLStringDefUtil.A00(),
        ConfigStrings.lookupString(734),
        -1975209484);
  }

}
