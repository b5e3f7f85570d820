/*
 * Wraps page info as a FlagText: a description string and an enabled flag, each read from the raw
 * node under its own key.
 */
package app.model;

public final class PageInfoNode12 extends BaseNode implements FlagText {
  public PageInfoNode12(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final String getDescription() {
    return GraphQlFieldReader.getString(-77796550);
  }

  @Override
  public final boolean isEnabled() {
    return GraphQlFieldReader.getBoolean(-1575811850);
  }

  // Skips the null check; callers pass a node they already checked.
  public PageInfoNode12(RawNode rawNode, int i) {
    super(rawNode);
  }
}
