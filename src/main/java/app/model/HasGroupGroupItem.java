/*
 * The has group group item contract, giving the group item (HasGroupItem). It is the HasGroup kind
 * that Group5 implements. ButtonWrapper4 and OptionGroupHolderNode hold it as HasGroup.
 */
package app.model;

public interface HasGroupGroupItem extends HasGroup {
    HasGroupItem getGroupItem();
}
