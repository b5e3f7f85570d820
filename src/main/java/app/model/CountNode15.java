/*
 * Reads one int field of a RawNode as CountHolder; StoryVideoNode2 creates it through the
 * unchecked constructor.
 */
package app.model;

public final class CountNode15 extends BaseModel implements CountAlt {
  public CountNode15(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final int getCount() {
    return this.reader.readInt(1461072971);
  }

  /**
   * Uses the same id as getCount, so callers can test that the field is present before relying on
   * getCount.
   */
  @Override
  public final boolean hasCount() {
    return this.reader.hasFieldValue(1461072971);
  }

  public CountNode15(RawNode node, int i) {
    super(node);
  }
}
