/*
 * The item renderer contract, giving the renderer info (ListNode2). ItemRenderer implements it.
 */
package app.model;

public interface ItemRendererModel {
    ListNode2 getRendererInfo();
}
