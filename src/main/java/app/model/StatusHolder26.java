/*
 * Reads an enum status from the node, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default;
 * ModeHolder5 builds it with the two-argument constructor.
 */
package app.model;

public final class StatusHolder26 extends BaseModel implements StatusView2 {
  @Override
  public StatusEnum2 getStatus() {
    return reader.getEnum(276611015, StatusEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }


  public StatusHolder26(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public StatusHolder26(TreeNode reader, int i) {
    super(reader);
  }
}
