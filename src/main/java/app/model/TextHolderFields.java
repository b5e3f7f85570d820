/*
 * What callers read from a text holder fields: its id and text node (TextFields10). TextHolderNode4 is
 * its implementation, and ReinterpretIntTree uses it.
 */
package app.model;

public interface TextHolderFields {
    String getId();
    Text8 getTextNode();
}
