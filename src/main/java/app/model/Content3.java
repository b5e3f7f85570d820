/*
 * Wraps the content child of a raw node as a SafetyLayoutHolder; there is no null test, so a
 * wrapper is always returned.
 */
package app.model;

public final class Content3 extends BaseNode implements ActionNodeCContent {
  public Content3(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ActionBaseB getContent() {
    RawNode raw = node.getRawNode(-1858494655);
    return new SafetyLayoutHolder(raw);
  }
}
