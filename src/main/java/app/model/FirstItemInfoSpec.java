/*
 * Exposes the text. One kind of TextNodeHolderSpec; FirstItemInfo, TextNodeModel3 and TextNodeWrapper3
 * implement it.
 */
package app.model;

public interface FirstItemInfoSpec extends TextNodeHolderSpec {
    String getText();
}
