/*
 * Reads a title, subtitle and description as plain strings from nodeStore; ContentNode23 wraps one
 * as its icon node.
 */
package app.model;

public final class IconNode11 extends BaseNode implements RootCollectionTitle {

  public IconNode11(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getTitle() {
    return nodeStore.getString(_FIELD_title);
  }

  @Override
  public final String getSubtitle() {
    return nodeStore.getString(_FIELD_subtitle);
  }

  @Override
  public final String getDescription() {
    return nodeStore.getString(_FIELD_description);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public IconNode11(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  /**
   * These keys differ from StyleNode10's title, subtitle and description keys, so each class reads
   * its own fields and the constants are not interchangeable.
   */
  public static final int _FIELD_title = -129409626;

  public static final int _FIELD_subtitle = -735043272;

  public static final int _FIELD_description = 1741782101;
}
