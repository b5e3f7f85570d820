/*
 * Exposes the scope (AuthorValue). One kind of CachedConfigHolderSpec; MetadataHolderNode3 implements
 * it. ResultNode9 and StoryOverlayNode2 hold it as CachedConfigHolderSpec.
 */
package app.model;

public interface CachedConfigHolderSpecScope extends CachedConfigHolderSpec {
    AuthorValue getScope();
}
