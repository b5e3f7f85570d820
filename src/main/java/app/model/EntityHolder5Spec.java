/*
 * What callers read from an entity: its entity (EntityRef). It is the EntityHolderSpec kind that
 * EntityHolder5 implements.
 */
package app.model;

public interface EntityHolder5Spec extends EntityHolderSpec {
    EntityRefApiNamedNode getEntity();
}
