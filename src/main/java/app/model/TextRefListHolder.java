/*
 * Typed access to the text value, text ref (TextRef11) and text ref type. TextRefListNode implements
 * it.
 */
package app.model;

public interface TextRefListHolder {
    String getTextValue();
    Text8 getTextRef();
    TextRefType getTextRefType();
}
