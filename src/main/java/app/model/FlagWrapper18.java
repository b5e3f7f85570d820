/*
 * Answers a single yes-or-no question about a raw node by handing itself to ModelFields.isFlagged
 * instead of reading the store directly.
 */
package app.model;

public final class FlagWrapper18 extends BaseNode implements FlagBase {
  public FlagWrapper18(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final boolean isFlagged() {
    return ModelFields.isFlagged(this);
  }

  public FlagWrapper18(RawNode rawNode, int i) {
    super(rawNode);
  }
}
