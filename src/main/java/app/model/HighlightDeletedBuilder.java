/*
 * Stores an id string and a boolean deletion flag under fixed keys; setId returns this builder so
 * the flag setter can chain after it.
 */
package app.model;

public final class HighlightDeletedBuilder
    extends GraphModelBuilderBase
    implements HighlightDeletedIdSetter, HighlightDeletedSetter {

  public HighlightDeletedBuilder(int __typeName) {
    super(__typeName, 0);
  }

  @Override
  public final HighlightDeletedIdSetter setId(String value) {
    setString_2("id", value);
    return this;
  }

  @Override
  public final void setHighlightDeleted(Boolean value) {
    setBoolean_2("is_local_highlight_container_deleted", value);
  }
}
