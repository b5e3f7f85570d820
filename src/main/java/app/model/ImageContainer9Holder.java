/*
 * Typed access to the child list alt. One kind of ChildListAltHolder; ImageContainer9 implements it.
 * FundraiserEdge and FundraiserRef hold it as ChildListAltHolder.
 */
package app.model;

public interface ImageContainer9Holder extends ChildListAltHolder {
    ChildListAlt getChildListAlt();
}
