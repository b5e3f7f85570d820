/*
 * The link holder view action contract, giving the action (LinkView9). One kind of LinkHolderView2;
 * ActionHolderNode22 implements it.
 */
package app.model;

public interface LinkHolderView2Action extends LinkHolderView2 {
    LinkView9 getAction();
}
