/*
 * Read view over a link holder view kind node: its link (LinkView9). One kind of LinkHolderView2;
 * LinkHolder8 implements it.
 */
package app.model;

public interface LinkHolderView2Kind2 extends LinkHolderView2 {
    LinkView9 getLink();
}
