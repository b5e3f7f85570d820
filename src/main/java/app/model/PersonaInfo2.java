/*
 * Exposes a required theme child, under the same key ThemeData reads, wrapped as ThreadNode14.
 */
package app.model;

public final class PersonaInfo2 extends BaseNode implements PersonaInfoType {
  public PersonaInfo2(RawNode store) {
    super(store);
  }

  @Override
  public final ThemeNodeType getTheme() {
    // Required child, so the wrapper is built with the one-argument constructor and no null check.
    RawNode child = store.getRequiredChildNode(-1409495869);
    return new ThreadNode14(child);
  }

  public PersonaInfo2(RawNode store, int ignored) {
    super(store);
  }
}
