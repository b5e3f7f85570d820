/*
 * The has group nested contract, giving the nested holder (HasGroupItem). One kind of HasGroup;
 * NestedGroupHolderNode implements it. ButtonWrapper4 and OptionGroupHolderNode hold it as HasGroup.
 */
package app.model;

public interface HasGroupNestedHolder extends HasGroup {
    HasGroupItem getNestedHolder();
}
