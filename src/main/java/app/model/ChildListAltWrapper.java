/*
 * The child list alt wrapper contract, giving the childListAlt() call. Implemented by FundraiserEdge2
 * and FundraiserHolder2.
 */
package app.model;

public interface ChildListAltWrapper {
    ChildListAltHolderHolder childListAlt();
}
