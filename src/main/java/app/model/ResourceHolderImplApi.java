/*
 * Exposes the resource (ItemUriHolderContract). It is the ResourceHolderApi kind that
 * ResourceHolderImpl implements.
 */
package app.model;

public interface ResourceHolderImplApi extends ResourceHolderApi {
    ItemUriHolderContract getResource();
}
