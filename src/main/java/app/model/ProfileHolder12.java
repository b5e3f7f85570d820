/*
 * Exposes a required child node as ProfileData; SubtitleHolder5 builds this holder unchecked.
 */
package app.model;

public final class ProfileHolder12 extends BaseModel implements ProfileHolder12Provider {
  public ProfileHolder12(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final ProfileDataApi getMedia() {
    RawNode child = this.reader.readRequiredNode(1840840913);
    // Never null, since the readRequiredNode result is wrapped directly; the checking constructor
    // validates the child.
    return new ProfileNode23(child);
  }

  public ProfileHolder12(RawNode node, int i) {
    super(node);
  }
}
