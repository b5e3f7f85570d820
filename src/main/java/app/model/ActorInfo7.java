/*
 * Actor details: label, hint and description are plain string keys. The active flag and the name
 * go through the shared ModelFields and NameNodeUtil readers, which other node types also use.
 */
package app.model;

public final class ActorInfo7 extends BaseNode implements ActorInfoTypeLabel {
  public ActorInfo7(RawNode store) {
    super(store);
  }

  @Override
  public final String getLabel() {
    return store.getString(715085077);
  }

  @Override
  public final String getHint() {
    return store.getString(178029014);
  }

  @Override
  public final String getDescription() {
    return store.getString(-147132913);
  }

  @Override
  public final boolean isActive() {
    // Same active reader as ThreadNode14, so both types agree on how the flag is read.
    return ModelFields.readActive(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.readName(this);
  }

  public ActorInfo7(RawNode store, int ignored) {
    super(store);
  }
}
