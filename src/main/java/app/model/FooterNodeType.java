/*
 * Read view over a footer node: its footer block (ValuesInterface). FooterNode is its implementation,
 * and FooterHolder4 uses it.
 */
package app.model;

public interface FooterNodeType {
    ValuesInterface getFooterBlock();
}
