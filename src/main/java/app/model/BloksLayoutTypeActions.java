/*
 * The bloks layout type actions contract, giving the actions (BloksNodeType). One kind of
 * BloksLayoutType; ActionHolder49 implements it. BloksRendererNode and EventGroupNode2 hold it as
 * BloksLayoutType.
 */
package app.model;

public interface BloksLayoutTypeActions extends BloksLayoutType {
    BloksNodeType getActions();
}
