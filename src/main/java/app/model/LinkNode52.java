/*
 * Holds an id under key 3355 and a second string, getTokenAlt, under key -1193746650; each is read
 * separately.
 */
package app.model;

public final class LinkNode52 extends ContextNode implements TokenNodeAlt {
  public LinkNode52(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getTokenAlt() {
    return this.getCachedNullableString(-1193746650);
  }

  @Override
  public String getId() {
    return this.getCachedNullableString(3355);
  }
}
