/*
 * Typed access to the name and display name, plus the deprecated flag. It is the TextLinkHolderType
 * kind that NamedItem25 implements. NamedItemHolder5 and TextLinkContainer hold it as
 * TextLinkHolderType.
 */
package app.model;

public interface TextLinkHolderTypeName extends TextLinkHolderType {
    String getName();
    String getDisplayName();
    boolean isDeprecated();
}
