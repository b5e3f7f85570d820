/*
 * Exposes a detail record through keyed reads: two enums, several nullable strings, an optional
 * Uri3 child and a pinned flag. Its title comes from BitSetFactory instead, and the three clear
 * methods return nothing.
 */
package app.model;

public final class Detail2 extends ContextNode implements DetailViewType {

  public Detail2(int index, int[] data) {
    super(index, data, 0);
  }

  /**
   * Passes ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value for the type enum.
   */
  @Override
  public final ItemKind getType() {
    return this.getCachedNullableEnum(-1413299531, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getSummary() {
    return this.getCachedNullableString(-815905284);
  }

  @Override
  public final String getBody() {
    return this.getCachedNullableString(1082060480);
  }

  /**
   * The optional child is built as Uri3, so the result may be null.
   */
  @Override
  public final UriViewApi getUri() {
    return (UriViewApi) this.getCachedNullableTree(856962476, Uri3.class, 1978571102);
  }

  @Override
  public final String getAlt() {
    return this.getCachedNullableString(-995632565);
  }

  // Reads the field only; the value is discarded.
  @Override
  public final void clearAlt() {
    this.getCachedNullableString(238381159);
  }

  // Reads the field only; the value is discarded.
  @Override
  public final void clearBody() {
    this.getCachedNullableString(2085901045);
  }

  @Override
  public final String getCaption() {
    return this.getCachedNullableString(-2060497896);
  }

  /**
   * Reads the key that Stroke uses for its cap style, but decodes it here as an ItemState enum.
   */
  @Override
  public final ItemState getKind() {
    return this.getCachedNullableEnum(3575610, ItemState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isPinned() {
    return this.getBooleanValue(108801592);
  }

  // Reads the field only; the value is discarded.
  @Override
  public final void clearPinned() {
    this.getBooleanValue(-989229403);
  }

  /**
   * The title comes from BitSetFactory.readTitle on this node rather than from a keyed read.
   */
  @Override
  public final String getTitle() {
    return BitSetFactory.readTitle(this);
  }
}
