/*
 * What callers read from a text field sub node: its sub node (UriWrapper). One kind of TextField;
 * TextFieldNode implements it. ActionListHolder and AttachmentGroup hold it as TextField.
 */
package app.model;

public interface TextFieldSubNode extends TextField {
    UriApi getSubNode();
}
