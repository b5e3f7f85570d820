/*
 * Exposes a schema child built as ListedEntryModel and returned through ImageGalleryModel.
 */
package app.model;

public final class SchemaHolder extends ContextNode implements SchemaHolderApi {
  public SchemaHolder(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ImageGalleryModelEntries getSchema() { return (ImageGalleryModelEntries) getCachedNullableTree(-1446277334, ListedEntryModel.class, -1853545855); }

}
