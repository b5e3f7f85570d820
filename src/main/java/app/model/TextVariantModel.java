/*
 * What callers read from a text variant: its text content (TextNode11Api) and text variant.
 * TextVariantTree is its implementation, and StoryTree uses it.
 */
package app.model;

public interface TextVariantModel {
    TextNode11Api getTextContent();
    TextVariant getTextVariant();
}
