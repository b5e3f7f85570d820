/*
 * The entity holder spec entity holder node contract, giving the entity holder node (EntityListApi).
 * One kind of EntityHolderSpec; EntityHolder7 implements it.
 */
package app.model;

public interface EntityHolderSpecEntityHolderNode extends EntityHolderSpec {
    EntityListApi getEntityHolderNode();
}
