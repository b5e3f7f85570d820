/*
 * Reads one Status enum from a RawNode, cast from the tree's enum lookup. RootNode21 lists these
 * as flags.
 */
package app.model;

public final class StatusFlag2 extends BaseModel implements StatusFlag2Api {
  public StatusFlag2(RawNode node) {
    super(node);
  }

  @Override
  public Status getStatus() {
    return tree.getEnum(831846208, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
