/*
 * Read-only view of one field description held in a raw node. The string, int and boolean getters
 * read scalar values by numeric key, while getSubtype, getParent and getOwner wrap optional child
 * nodes and return null when they are absent. Nothing is cached here, so every call reads the raw
 * node again and reflects its current content. FieldList creates one of these for each of its
 * children.
 */
package app.model;

public final class FieldNode extends BaseNode implements FieldApiFieldType, FieldIface {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public FieldNode(final RawNode node) {
    super(node);
  }

  @Override
  public final String getFieldType() {
    return rawNode.getString(1164776156);
  }

  @Override
  public final SubtypeApi getSubtype() {
    final RawNode result = rawNode.getNode(1118509956);
    if (result != null) {
      return new FieldImpl(result, 0);
    }
    else {
      return null;
    }
  }

  @Override
  public final String getDescription() {
    return rawNode.getString(967244176);
  }

  @Override
  public final String getDefaultValue() {
    return rawNode.getString(2129567354);
  }

  @Override
  public final String getAlias() {
    return rawNode.getString(94842723);
  }

  @Override
  public final String getFormat() {
    return rawNode.getString(-994703824);
  }

  /**
   * getMinLength and getMaxLength are independent reads, and nothing here keeps the minimum at or
   * below the maximum or tells an unset length apart from a stored one.
   */
  @Override
  public final int getMinLength() {
    return rawNode.getInt(106079);
  }

  @Override
  public final ParentApi getParent() {
    final RawNode result = rawNode.getNode(1811033091);
    if (result != null) {
      return new ParentImpl(result, 0);
    }
    else {
      return null;
    }
  }

  @Override
  public final String getLabel() {
    return rawNode.getString(134243535);
  }

  @Override
  public final int getMaxLength() {
    return rawNode.getInt(-1165461084);
  }

  @Override
  public final OwnerApi getOwner() {
    final RawNode result = rawNode.getNode(-623601737);
    if (result != null) {
      return new OwnerImpl(result, 0);
    }
    else {
      return null;
    }
  }

  @Override
  public final boolean isRequired() {
    return rawNode.getBoolean(2120398622);
  }

  /// Returns the value of {@code id} field.
  @Override
  public final String getId() {
    return rawNode.getString(3355 /* id */);
  }

  @Override
  public final boolean isDeprecated() {
    return rawNode.getBoolean(673034216);
  }

  @Override
  public FieldType getType() {
    return rawNode.getEnum(50511102, FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getHeading() {
    return rawNode.getString(782193775);
  }

  @Override
  public String getFooter() {
    return rawNode.getString(736925844);
  }

  @Override
  public String getHint() {
    return rawNode.getString(-1793746639);
  }

  @Override
  public String getTooltip() {
    return rawNode.getString(-2060497896);
  }

  @Override
  public String getHelpText() {
    return rawNode.getString(1825632156);
  }

  @Override
  public String getIdentifier() {
    return rawNode.getString(-1618432855);
  }

  @Override
  public String getName() {
    return rawNode.getString(3373707);
  }
}
