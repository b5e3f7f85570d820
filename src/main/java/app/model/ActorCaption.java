/*
 * Caption comes from ModelFields.readCaption, which CaptionNode38 also uses. The hint is read
 * under a key that differs from ActorInfo7's hint key.
 */
package app.model;

public final class ActorCaption extends BaseNode implements ActorCaptionType {
  public ActorCaption(RawNode store) {
    super(store);
  }

  @Override
  public final String getCaption() {
    return ModelFields.readCaption(this);
  }

  @Override
  public final String getHint() {
    return store.getString(-1562235024);
  }

  public ActorCaption(RawNode store, int ignored) {
    super(store);
  }
}
