/*
 * The cached contract, giving the cached value (MetadataRef). Not the CachedHolder class: this is what
 * VideoTemplateCachedHolder implements under that name.
 */
package app.model;

public interface CachedHolderApi {
    MetadataRef getCachedValue();
}
