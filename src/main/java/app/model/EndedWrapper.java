/*
 * Presents a raw node as Ended, where isEnded reads one boolean field by its integer key.
 */
package app.model;

public final class EndedWrapper extends BaseModel implements Ended {
  public EndedWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final boolean isEnded() {
    return rawNode.getBoolean(111620965);
  }

  public EndedWrapper(RawNode node, int i) {
    super(node);
  }
}
