/*
 * Read view over a text node wrapper node: its text node (TextNodeModelApiTitleText). Implemented by
 * TextNodeWrapper5, and TextListNode8 uses it.
 */
package app.model;

public interface TextNodeWrapperModel {
    TextNodeModelApiTitleText getTextNode();
}
