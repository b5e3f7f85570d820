/*
 * The child list alt contract, giving the childListHolder() call. FundraiserEdge and FundraiserRef
 * implement it, and FundraiserEdge2 and FundraiserHolder2 use it.
 */
package app.model;

public interface ChildListAltHolderHolder {
    ChildListAltHolder childListHolder();
}
