/*
 * Typed access to the attributes (AuthorValue). It is the ColorView3 kind that AttributeHolderNode
 * implements.
 */
package app.model;

public interface ColorView3Attributes extends ColorView3 {
    AuthorValue getAttributes();
}
