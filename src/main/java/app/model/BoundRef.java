/*
 * Exposes the bound node a (BoundPartA), bound node b (BoundPartB), bound node c (BoundPartC) and 8
 * more fields. BoundNode is its implementation.
 */
package app.model;

public interface BoundRef {
    BoundPartA getBoundNodeA();
    BoundPartB getBoundNodeB();
    BoundPartC getBoundNodeC();
    TextWithLink getBoundNodeD();
    String getLinkUrl();
    String getImageUrl();
    String getPlaceholder();
    LayoutEnum7 getLayoutEnum();
    ActionRef10 getActionNode();
    String getBackground();
    String getId();
}
