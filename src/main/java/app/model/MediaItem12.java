/*
 * Exposes a media entry's title, subtitle, type, completion flag and an optional UriRefHolder
 * child, each read from one wrapped tree node when its getter is called.
 */
package app.model;

public final class MediaItem12 extends BaseModel implements MediaItemIfaceTitle {
  public MediaItem12(TreeNode node) {
    super(node);
  }

  @Override
  public final String getTitle() { return graphQlFieldReader.getStringValue(1173911478); }

  @Override
  public final UriRefHolderIface getRef() {
    // No child under -1890252483 means getRef returns null, so callers must check before reading
    // the uri.
    TreeNode child = graphQlFieldReader.getTreeValue(-1890252483);

    if (child != null) {
        return new UriRefHolder(child, 0);
    }

    return null;
  }

  @Override
  public final String getSubtitle() { return graphQlFieldReader.getStringValue(1805626065); }

  @Override
  public final ValueKind3 getType() { return graphQlFieldReader.getEnumValue(4180022, ValueKind3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

  @Override
  public final boolean hasType() { return graphQlFieldReader.hasFieldValue(4180022); }

  @Override
  public final boolean isComplete() { return graphQlFieldReader.getBooleanValue(-1334475602); }

  public MediaItem12(TreeNode node, int i) {
    super(node);
  }
}
