/*
 * Exposes the group (GroupHolder). It is the HasGroup kind that GroupNodeLookup implements.
 * ButtonWrapper4 and OptionGroupHolderNode hold it as HasGroup.
 */
package app.model;

public interface GroupNodeLookupGroup extends HasGroup {
    DetailApiA getGroup();
}
