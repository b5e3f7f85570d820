/*
 * What callers read from an entity bundle: its entity (EntityItemModel), entity info
 * (EntityInfoModel), entity block (EntityBlockModel) and 2 more fields. EntityBundle is its
 * implementation.
 */
package app.model;

public interface EntityBundleModel {
    EntityItemModel getEntity();
    EntityInfoModel getEntityInfo();
    EntityBlockModel getEntityBlock();
    EntityMetaModel getEntityMeta();
    String getId();
}
