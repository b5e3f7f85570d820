/*
 * Exposes the createView() and setCacheId() calls. One kind of EntityGetter; PostSaveBuilder2
 * implements it.
 */
package app.model;

public interface EntityGetterCreateView extends EntityGetter {
    EntityResult createView();
    PostSaveOwner setCacheId(String cacheId);
}
