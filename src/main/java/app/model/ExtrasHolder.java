/*
 * Exposes extras as a ScoreValue built by LongUtil.create from this model, the same way
 * AttachmentHolder10 builds its attachments.
 */
package app.model;

public final class ExtrasHolder extends BaseModel implements ExtrasHolderApi, ExtrasSpec {
  public ExtrasHolder(RawNode node) {
    super(node);
  }

  @Override
  public final ScoreValue getExtras() {
    return LongUtil.create(this);
  }

  public ExtrasHolder(RawNode node, int unused) {
    super(node);
  }
}
