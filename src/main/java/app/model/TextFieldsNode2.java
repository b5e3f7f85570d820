/*
 * Reads three independent string fields from nodeStore, each under its own key, with no wrapping
 * or defaults applied here.
 */
package app.model;

public final class TextFieldsNode2 extends BaseNode implements Node {
   public TextFieldsNode2(RawNode node) { super(node); }
   public String getFieldOne() { return nodeStore.getString(1688027009); }
   public String getFieldTwo() { return nodeStore.getString(-1281062091); }
   public String getFieldThree() { return nodeStore.getString(-1080621804); }
}
