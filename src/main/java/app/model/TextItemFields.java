/*
 * Members shared by all text item fields kinds: the text. The kinds are TextItemFieldsChildren and
 * TextItemFieldsSegments.
 */
package app.model;

public interface TextItemFields {
    String getText();
}
