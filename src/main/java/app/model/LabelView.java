/*
 * Flat view that reads two strings, a label and an id, straight from the store by key;
 * ChildListView builds one per list element.
 */
package app.model;

/**
 * Implementation of {@link LabelApi5}.
 */
public final class LabelView extends BaseModel implements LabelApi5Id {
  public LabelView(RawNode nodeStore) { super(nodeStore); }

  @Override
  public final String getLabel() {
    return this.nodeStore.getString(-1193746650);
  }

  @Override
  public final String getId() {
    return this.nodeStore.getString(3355);
  }
}
