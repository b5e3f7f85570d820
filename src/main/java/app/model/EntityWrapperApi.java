/*
 * What callers read from an entity wrapper: its entity holder (EntityHolderSpecEntityNode). Not the
 * EntityWrapper class: this is what EntityWrapperModel implements under that name.
 */
package app.model;

public interface EntityWrapperApi {
    EntityHolderSpecEntityNode getEntityHolder();
}
