/*
 * The ninth node that NodeWrapperK.getNinthNode() and NinthNodeHolder.getNinthNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NinthNode {
    ActionHolderActionWrapper getActionHolder();
}
