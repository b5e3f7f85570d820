/*
 * Exposes only an id string, read under the key the other id getters share.
 */
package app.model;

public final class IdEntryNode extends ContextNode implements IdItem5 {

  public IdEntryNode(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
