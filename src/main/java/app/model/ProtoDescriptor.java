/*
 * Read-only view over one TreeNode held by BaseModel: each getter asks the inherited fieldReader
 * for one field by its integer key and returns it typed. Scalar getters return the stored string,
 * boolean or enum directly. Nested getters wrap a child TreeNode in its own view class, or return
 * null when that key holds no node. Nothing is cached, so every call reads the field again and
 * nested getters build a fresh wrapper each time.
 */
package app.model;

public final class ProtoDescriptor extends BaseModel implements ProtoDescriptorFields {
  public ProtoDescriptor(TreeNode treeNode) {
    super(treeNode);
  }

  /**
   * Builds the same view as the one-argument form; the nested getters across these models call
   * this form with 0.
   */
  public ProtoDescriptor(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final String getDisplayName() {
    return fieldReader.getStringField(44760950);
  }

  @Override
  public final String getDescription() {
    return fieldReader.getStringField(469211141);
  }

  @Override
  public final String getTypeName() {
    return fieldReader.getStringField(620879803);
  }

  @Override
  public final String getFullName() {
    return fieldReader.getStringField(-674640991);
  }

  @Override
  public final String getShortName() {
    return fieldReader.getStringField(1015289930);
  }

  @Override
  public final boolean isRepeated() {
    return fieldReader.getBooleanField(282377230);
  }

  @Override
  public final FieldTypeValue getFieldType() {
    // getEnumField receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default argument, and the cast
    // narrows its result to FieldTypeValue.
    return fieldReader.getEnumField(
        -1959119917, FieldTypeValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getJsonName() {
    return fieldReader.getStringField(1909151553);
  }

  @Override
  public final LabelValue getLabel() {
    return fieldReader.getEnumField(
        -29615583, LabelValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final EmptyWrapperB5Fields getOneofDescriptor() {
    // A null node means the field is absent, and the getter passes that null on instead of
    // building an empty wrapper.
    RawNode treeNode = fieldReader.getTreeField(191558682);
    if (treeNode != null) {
      return new EmptyWrapperB5(treeNode, 0);
    }
    return null;
  }

  @Override
  public final StatusNode18Fields getEnumDescriptor() {
    TreeNode treeNode = fieldReader.getTreeField(161362710);
    if (treeNode != null) {
      return new StatusNode18(treeNode, 0);
    }
    return null;
  }

  @Override
  public final EntityNode2Fields getMessageDescriptor() {
    TreeNode treeNode = fieldReader.getTreeField(3433103);
    if (treeNode != null) {
      return new EntityNode2(treeNode, 0);
    }
    return null;
  }

  @Override
  public final NumberNode2Fields getServiceDescriptor() {
    TreeNode treeNode = fieldReader.getTreeField(-1169150614);
    if (treeNode != null) {
      return new NumberNode2(treeNode, 0);
    }
    return null;
  }
}
