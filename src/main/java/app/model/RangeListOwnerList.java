/*
 * The range list that RangeListOwner.getRangeList() returns: RangeListOwnerNode gives a
 * RangeListNode (RangeListInterface) and RangeHolderModel4 a RangeListModel (RangeListApi), which
 * have no member in common, so it declares none. Not the RangeList class.
 */
package app.model;

public interface RangeListOwnerList {
}
