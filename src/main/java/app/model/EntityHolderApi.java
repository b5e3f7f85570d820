/*
 * Typed access to the entity (LinkRefApi) and entity list (TextListApi), plus the has entity value and
 * entity present flags. EntityHolder implements it.
 */
package app.model;

public interface EntityHolderApi {
    LinkRefApi getEntity();
    TextListApi getEntityList();
    boolean hasEntityValue();
    boolean isEntityPresent();
}
