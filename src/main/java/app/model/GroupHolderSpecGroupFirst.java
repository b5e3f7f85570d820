/*
 * Typed access to the group first (ListHolder) and group second (ListItemHolder). One kind of
 * GroupHolderSpec; GroupWrapper11 implements it.
 */
package app.model;

public interface GroupHolderSpecGroupFirst extends GroupHolderSpec {
    ListHolderContractListDetail getGroupFirst();
    ListItemHolder getGroupSecond();
}
