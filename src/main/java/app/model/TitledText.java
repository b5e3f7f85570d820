/*
 * Exposes a title and a subtitle string, each read from NodeStore; RefListHolder builds one for
 * each list entry.
 */
package app.model;

public final class TitledText extends BaseNode implements TitledTextLikeSubtitle {
  public TitledText(RawNode node) {
    super(node);
  }

  @Override
  public final String getSubtitle() {
    return NodeStore.getString(3226745);
  }

  @Override
  public final String getTitle() {
    return NodeStore.getString(110371416);
  }
}
