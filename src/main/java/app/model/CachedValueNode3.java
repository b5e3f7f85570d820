/*
 * Returns an EntryListType2 through the reader's cache instead of a plain field read. reader is
 * cast to CacheHolder and asked for the field as an EntryListNode7.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CachedValueNode3 extends app.model.BaseModel implements app.model.CachedValueType {
  public CachedValueNode3(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the cached field with id 854125903.
   *
   * @return The value of the field
   */
  @Nullable
  @Override
  public final app.model.EntryListType2 getCachedValue() {
    // The cast throws ClassCastException unless reader is a CacheHolder. The returned object must
    // be an EntryListType2, or the outer cast fails the same way.
    return (app.model.EntryListType2) ((app.model.CacheHolder) reader).getCachedReinterpret(854125903, app.model.EntryListNode7.class, 70459736);
  }

  // Used by parent models; the int argument is ignored.
  public CachedValueNode3(app.model.RawNode node, int marker) {
    super(node);
  }
}
