/*
 * Presents a raw node as State through flat field reads: three boolean flags and a title string,
 * each fetched by its own integer key.
 */
package app.model;

/**
 * The one-argument constructor runs ParamChecks.checkNode. The two-argument one, like those other
 * wrappers call with 0, skips that check.
 */
public final class StateWrapper extends BaseModel implements StateActive {
  public StateWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final boolean isActive() {
    return rawNode.getBoolean(1581784739);
  }

  @Override
  public final void reset() {
    rawNode.getString(-1938755376);
  }

  @Override
  public final String title() {
    return rawNode.getString(105567);
  }

  @Override
  public final boolean isVisible() {
    return rawNode.getBoolean(-961770913);
  }

  @Override
  public final boolean isLocked() {
    return rawNode.getBoolean(-1867169789);
  }

  @Override
  public final void clearState() {
    rawNode.getString(-1951278643);
  }

  public StateWrapper(RawNode node, int i) {
    super(node);
  }
}
