/*
 * The enum tree contract, giving the enum tree (EnumTreeList). Not the EnumTreeHolder class: this is
 * what EnumTreeHolderNode implements under that name.
 */
package app.model;

public interface EnumTreeHolderApi {
    EnumTreeList getEnumTree();
}
