/*
 * Read view over a footer holder footer node: its footer node. It is the FooterHolder kind that
 * FooterTree2 implements. BlockWrapper4 and FooterHolderLookup hold it as FooterHolder.
 */
package app.model;

public interface FooterHolderFooterNode extends FooterHolder {
    FooterNode getFooterNode();
}
