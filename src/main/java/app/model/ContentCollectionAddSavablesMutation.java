/*
 * Fixed GraphQlRequest for content_collection_add_savables, passing 1166613191 as both the int and
 * the long values.
 */
package app.model;

public final class ContentCollectionAddSavablesMutation extends GraphQlRequest {
    public ContentCollectionAddSavablesMutation() {
        super(ContextTree.class, "ContentCollectionAddSavablesMutation", "content_collection_add_savables", "input", "fbandroid", 1166613191, 384, 1166613191L, 1166613191L, false);
    }
}
