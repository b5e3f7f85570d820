/*
 * What callers read from a text field: its text content, text value and text label. Not the
 * TextFieldHolder class: this is what TextFieldHolderNode implements under that name.
 */
package app.model;

public interface TextFieldHolderApi {
    Text8 getTextContent();
    String getTextValue();
    TextLabelApi getTextLabel();
}
