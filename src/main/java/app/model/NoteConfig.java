/*
 * Read-only view over a note node with a named shared-content child, a kind enum and two strings.
 * The shared content is nullable and reached through a named lookup, while the enum read passes
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as its fallback.
 */
package app.model;

public final class NoteConfig extends BaseNode implements NoteSpecNoteSharedContent {
  public NoteConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public SharedContentSpec getNoteSharedContent() {
    final RawNode nodeStore = this.nodeStore.getNamedNode("XFBMarketplaceNoteSharedContent", -585382997);
    return nodeStore != null ? new SharedContentConfig(nodeStore, 0) : null;
  }

  @Override
  public NoteKind getNoteKind() {
    return this.nodeStore.getEnum(831846208, NoteKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getNoteBody() {
    return this.nodeStore.getString(629233382);
  }

  @Override
  public String getTitle() {
    return this.nodeStore.getString(110371416);
  }
}
