/*
 * The block like style contract, giving the style (Callout2), span (LayoutEnum) and parent
 * (CountNode22Kind). BlockNode3 implements it; BlockLike, the name it gave, declares other members.
 */
package app.model;

public interface BlockLikeStyle extends Node {
    Callout2 getStyle();
    LayoutEnum getSpan();
    CountNode22Kind getParent();
}
