/*
 * Reads four boolean flags, one enum and one int from a tree node, each through GraphQlFieldReader
 * under a fixed integer key.
 */
package app.model;

public final class FlagsNode10
  extends BaseModel
  implements FlagsHolder10Api
{
  public FlagsNode10(TreeNode paramTreeNode)
  {
    super(paramTreeNode);
    NullChecks.checkNotNull(paramTreeNode, 0);
  }
  
  @Override
  public final boolean isFlagOne()
  {
    return GraphQlFieldReader.getBoolean(1700273419);
  }
  
  @Override
  public final AttachmentModelType newAttachmentModel()
  {
    // The reader gets UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, and its result is cast to
    // AttachmentModelType. This reads a field and does not build anything.
    return GraphQlFieldReader.getEnum(1205427403, AttachmentModelType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final boolean isFlagTwo()
  {
    return GraphQlFieldReader.getBoolean(100743639);
  }
  
  @Override
  public final boolean isFlagThree()
  {
    return GraphQlFieldReader.getBoolean(-1609594047);
  }
  
  @Override
  public final int getCountValue()
  {
    return GraphQlFieldReader.getInt(1188982971);
  }
  
  @Override
  public final boolean isFlagFour()
  {
    return GraphQlFieldReader.getBoolean(-324790840);
  }
  
  public FlagsNode10(TreeNode paramTreeNode, int paramInt)
  {
    super(paramTreeNode);
  }
}
