/*
 * Gives an OptionSource2 by passing this wrapper to EntryMatcher.findEntry and wrapping any node
 * found in StoryRef6, else null.
 */
package app.model;

public final class StoryContainer7 extends BaseModel implements OptionSourceAlias {
  public StoryContainer7(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final OptionSource2 getOptionSource() {
    RawNode node = EntryMatcher.findEntry(this);
    return node == null ? null : new StoryRef6(node, 0);
  }

  public StoryContainer7(RawNode rawNode, int i) {
    super(rawNode);
  }
}
