/*
 * Reads one text string per call. TabMetadata.getTextUnit creates it with the two-argument
 * constructor after its own null test.
 */
package app.model;

public final class TextUnit extends BaseNode implements RangeImplApi {
  @Override
  public final String getText() {
    return NodeStore.getStringValue(3556653);
  }

  public TextUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public TextUnit(RawNode main, int i) {
    super(main);
  }
}
