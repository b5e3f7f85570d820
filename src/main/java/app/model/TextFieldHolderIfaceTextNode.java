/*
 * The text field holder iface text node contract, giving the text node (TextFieldIface). It is the
 * TextFieldHolderIface kind that TextFieldHolder implements. ActionLinkPair and LinkedNodeA hold it as
 * TextFieldHolderIface.
 */
package app.model;

public interface TextFieldHolderIfaceTextNode extends TextFieldHolderIface {
    TextFieldIface getTextNode();
}
