/*
 * Keyed wrapper whose getKey() returns the stored ListenerKey as given, including null.
 */
package app.model;

public final class KeyedListener implements CommentEventBaseKeyed {

  public final ListenerKey key;

  public KeyedListener(ListenerKey key) {
    this.key = key;
  }

  @Override
  public final Object getKey() {
    return this.key;
  }

}
