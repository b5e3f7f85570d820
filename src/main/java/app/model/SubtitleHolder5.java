/*
 * Exposes an optional child node as a FeedMediaProvider through ProfileHolder12.
 */
package app.model;

public final class SubtitleHolder5 extends BaseModel implements FeedMediaRootMediaProvider {
  public SubtitleHolder5(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final FeedMediaProvider getMediaProvider() {
    RawNode child = this.reader.readNode(3386882);
    // Null when the reader finds no child node.
    return child != null?new ProfileHolder12(child, 0):null;
  }
}
