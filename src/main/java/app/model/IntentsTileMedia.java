/*
 * Media descriptor over a raw node: a video flag, an integer width, a double aspect ratio, a list
 * of tag enums and a list of URL strings. Each value is read directly from the node on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class IntentsTileMedia extends BaseNode implements IntentsTileMediaApi {
  public IntentsTileMedia(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public boolean isVideo() {
    return rawNode.getBoolean(345628182);
  }

  @Override
  public int getWidth() {
    return rawNode.getInt(1424473576);
  }

  @Override
  public double getAspectRatio() {
    return rawNode.getDouble(1285450289);
  }

  @Override
  public ImmutableList getTags() {
    // Passes TagKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the value to use for tag entries that are
    // unset or unknown.
    return rawNode.getEnumList(1123451236, TagKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ImmutableList getUrls() {
    return rawNode.getStringList(283932569);
  }

  // Skips the null check on the wrapped node.
  public IntentsTileMedia(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
