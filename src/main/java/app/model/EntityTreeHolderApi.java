/*
 * The entity tree contract, giving the entity tree (EnumHolderApi). Implemented by EntityTreeHolder.
 */
package app.model;

public interface EntityTreeHolderApi {
    EnumHolderApi getEntityTree();
}
