/*
 * Detailed view combining four enums, two nullable URI subtrees, a nullable description and the
 * shared id and text readers. Each enum and string is read directly by its own key, while each
 * subtree call passes a key, the concrete class and a second key.
 */
package app.model;

public final class DetailedNode extends TreeWrapper implements DetailedApi {
  public DetailedNode(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final DetailKindEnum getDetailKind() {
    return this.getCachedNullableEnum(
        -1109722326,
        DetailKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final DetailTypeEnum getDetailType() {
    return this.getCachedNullableEnum(
        -1787459215,
        DetailTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Wrapped as UriNodeA9; the result is cast to UriApiA, and an object of another type would throw
   * ClassCastException.
   */
  @Override
  public final UriApiA getUriNodeA() {
    return (UriApiA)this.getCachedNullableTree(
        1634130548,
        UriNodeA9.class,
        -1248733422);
  }

  @Override
  public final DisplayKindEnum getDisplayKind() {
    return this.getCachedNullableEnum(
        1513412133,
        DisplayKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Wrapped as UriNodeB18 under separate keys, so the two URI children are read independently.
   */
  @Override
  public final UriApiB getUriNodeB() {
    return (UriApiB)this.getCachedNullableTree(
        -881276224,
        UriNodeB18.class,
        1156737706);
  }

  @Override
  public final StatusKindEnum getStatusKind() {
    return this.getCachedNullableEnum(
        1634260894,
        StatusKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getDescription() {
    return this.getCachedNullableString(870694330);
  }

  @Override
  public final String getId() {
    return ModelFields.readId(this);
  }

  @Override
  public final String getText() {
    return ModelFields.readText(this);
  }
}
