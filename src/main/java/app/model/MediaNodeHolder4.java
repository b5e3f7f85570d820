/*
 * Exposes one required media child, under a different key than MediaNode68, wrapped as
 * AiModeCitationList with no null check.
 */
package app.model;

public final class MediaNodeHolder4 extends BaseNode implements MediaNodeHolder4Type {
  public MediaNodeHolder4(RawNode store) {
    super(store);
  }

  @Override
  public final CitationListApi getMedia() {
    RawNode child = store.getRequiredChildNode(-1554751796);
    return new AiModeCitationList(child);
  }

  public MediaNodeHolder4(RawNode store, int ignored) {
    super(store);
  }
}
