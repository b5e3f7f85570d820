/*
 * Read view over an icon node: its icon (TreeNode). One kind of IconHolder; IconHolder15 implements
 * it. CardModel4 and CtaNode3 hold it as IconHolder.
 */
package app.model;

public interface IconHolder15Holder extends IconHolder {
    TreeNode getIcon();
}
