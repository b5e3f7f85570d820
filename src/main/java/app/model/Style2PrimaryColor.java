/*
 * The style primary color contract, giving the primary color (CardStyle), font (PageCard), border
 * (PageCardSet) and 2 more fields. PageCardWrapperNode implements it; Style2, the name it gave,
 * declares other members.
 */
package app.model;

public interface Style2PrimaryColor extends Node {
    CardStyle getPrimaryColor();
    PageCard getFont();
    PageCardSet getBorder();
    PageCardItem getShadow();
    CardStyle2 getSpacing();
}
