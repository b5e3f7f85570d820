/*
 * Read view over an entity holder spec entity node: its entity node (NamedEntityApiId). One kind of
 * EntityHolderSpec; EntityHolderModel2 implements it.
 */
package app.model;

public interface EntityHolderSpecEntityNode extends EntityHolderSpec {
    NamedEntityApiId getEntityNode();
}
