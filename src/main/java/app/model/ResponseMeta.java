/*
 * Wraps a TreeNode as a read-only ResponseMeta with two strings and a status enum, reading each
 * value from the inherited GraphQlFieldReader on every call and keeping no state of its own.
 */
package app.model;

public final class ResponseMeta extends BaseModel implements ResponseMetaInterface {
  public ResponseMeta(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getLabelKey() {
    return this.GraphQlFieldReader.getString(1787287604);
  }

  @Override
  public final String getValueKey() {
    return this.GraphQlFieldReader.getString(-428647082);
  }

  @Override
  public final ResponseStatus getStatus() {
    // No field key is named here, unlike the string getters, so the field this reads is chosen
    // inside GraphQlNodeUtil.getEnumValue.
    return GraphQlNodeUtil.getEnumValue(
            this.GraphQlFieldReader, ResponseStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // The int argument is unused; parent models call this form.
  public ResponseMeta(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
