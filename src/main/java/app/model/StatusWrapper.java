/*
 * Presents a raw node as Status through three flat reads, an enum status and two string name
 * fields, each looked up by its own integer key.
 */
package app.model;

public final class StatusWrapper extends BaseModel implements StatusFaceFirstName {
  public StatusWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final StatusCode status() {
    return rawNode.getEnum(972704002, StatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String firstName() {
    return rawNode.getString(-481543845);
  }

  @Override
  public final String lastName() {
    return rawNode.getString(-686730317);
  }

  public StatusWrapper(RawNode node, int i) {
    super(node);
  }
}
