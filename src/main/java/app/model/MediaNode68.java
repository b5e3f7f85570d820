/*
 * Exposes one required media child, wrapped as AiModeSuggestion with the one-argument constructor
 * and no null check.
 */
package app.model;

public final class MediaNode68 extends BaseNode implements MediaNode68Type {
  public MediaNode68(RawNode store) {
    super(store);
  }

  @Override
  public final AiModeSuggestionType getMedia() {
    RawNode child = store.getRequiredChildNode(-951574209);
    return new AiModeSuggestion(child);
  }

  public MediaNode68(RawNode store, int ignored) {
    super(store);
  }
}
