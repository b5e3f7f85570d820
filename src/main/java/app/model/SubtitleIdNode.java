/*
 * Exposes only an id, the string under the common key 3355.
 */
package app.model;

public final class SubtitleIdNode extends ContextNode implements SubtitleIdApi, LinkC {
  public SubtitleIdNode(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getId() {
    return this.getCachedNullableString(3355);
  }
}
