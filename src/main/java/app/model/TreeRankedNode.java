package app.model;

import dalvik.annotation.optimization.NeverInline;

/**
 * Reads ranking data from the wrapped TreeNode: two flags, an id string, an int rank and a kind
 * enum.
 */
public final class TreeRankedNode extends BaseModel implements StatusEnum4Ref {

  @NeverInline
  public TreeRankedNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public boolean isSticky() {
    return this.reader.isFieldSet(-176514867);
  }

  @Override
  public String getId() {
    return this.reader.getString(/*id*/ 3355);
  }

  @Override
  public int getRank() {
    // The rank is read as a primitive int, and there is no presence check for it.
    return this.reader.getInt(-615307517);
  }

  @Override
  public boolean isPinned() {
    return this.reader.isFieldSet(-1313813489);
  }

  @Override
  public StatusEnum4 getKind() {
    // getEnum takes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, and its result is cast to
    // StatusEnum4. An unknown or missing kind therefore maps to that constant rather than to null.
    return this.reader.getEnum(
      /*type*/ 3575610,
      StatusEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    );
  }
}
