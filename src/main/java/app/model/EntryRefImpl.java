/*
 * Implements TextFlags with a text string and two booleans; getText passes the same constant as
 * EntryTextImpl.getValueString and ValueOnlyHolder.
 */
package app.model;

public final class EntryRefImpl extends ContextNode implements TextFlags, EntryRefApi {

  public EntryRefImpl(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  public EntryRefImpl(ModelFields node, int typeTag) {
    super(node, typeTag);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(506361563);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(803518897);
  }

  @Override
  public final boolean isVisible() {
    return getBooleanValue(-1436602912);
  }
}
