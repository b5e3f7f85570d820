/*
 * Read-only node view: one nullable text field is read directly by key, while type name, enabled
 * flag and id come from the shared static readers in ModelFields.
 */
package app.model;

public final class StringNode14 extends TreeWrapper implements StringNodeApi {
  public StringNode14(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getNullableText() {
    return this.getCachedNullableString(715085080);
  }

  @Override
  public final String getTypeName() {
    return ModelFields.getTypeName(this);
  }

  @Override
  public final boolean isEnabled() {
    return ModelFields.readEnabled(this);
  }

  @Override
  public final String getId() {
    return ModelFields.readId(this);
  }
}
