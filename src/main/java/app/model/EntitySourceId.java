/*
 * Exposes the entity (UrlSource) and id. It is the EntitySource kind that EntityHolder6 implements.
 * EntityHolderModel and EntityRef hold it as EntitySource.
 */
package app.model;

public interface EntitySourceId extends EntitySource {
    UrlSource getEntity();
    String getId();
}
