/*
 * Adapts a RawNode to StoryVideoData: a count child, a watch-time child and a media-type enum,
 * each looked up when its getter runs.
 */
package app.model;

public final class StoryVideoNode2 extends BaseModel implements StoryVideoData {
  public StoryVideoNode2(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final CountAlt getCountInfo() {
    // The child is found by a StringTable name plus an id, not by plain readNode; null when
    // absent, otherwise wrapped unchecked.
    RawNode child = this.reader.readNodeByName(StringTable.getString(415), 1363598850);
    return child != null?new CountNode15(child, 0):null;
  }

  @Override
  public final Metrics2 getWatchTime() {
    // Looks up the child by the literal type name, with null extra arguments and a looked-up
    // string; null when absent.
    RawNode child = this.reader.readNodeWithArgs("StoryVideoWatchTimeElapsedCallToActionTrigger", null, StringLookup.lookup(544), null, 1679908195);
    return child != null?new RatioNode(child, 0):null;
  }

  @Override
  public final ModeEnum2 getMediaType() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to readEnum as its fallback value.
    return this.reader.readEnum(-1248001709, ModeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
