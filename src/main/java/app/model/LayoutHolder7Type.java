/*
 * The layout contract, giving the layout (LinkBlockNode). One kind of CardLayoutType; LayoutHolder7
 * implements it. CardLayoutWrapper and LayoutHolderList hold it as CardLayoutType.
 */
package app.model;

public interface LayoutHolder7Type extends CardLayoutType {
    LinkBlockNode getLayout();
}
