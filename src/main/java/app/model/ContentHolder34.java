/*
 * Groups a ProfileKind, a ContentInfo and a content text string.
 */
package app.model;

public interface ContentHolder34 extends Node {
    ProfileKind getEnumValue();
    UriLeafFields getUriRefLeaf();
    String getStringValue();
}
