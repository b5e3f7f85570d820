/*
 * The node list nodes contract, giving the nodes() call. One kind of NodeList; RowList and
 * SectionHolderA implement it. NodeListHolder6 and NodeListWrapper4 hold it as NodeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeListNodes extends NodeList {
    ImmutableList nodes();
}
