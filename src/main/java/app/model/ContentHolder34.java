/*
 * Groups a ProfileKind, a ContentInfo and a content text string.
 * The getters that not every implementor carries sit on ContentHolder34ContentA, which extends this type.
 */
package app.model;

public interface ContentHolder34 extends Node {
    ProfileKind getEnumValue();
    UriLeafFields getUriRefLeaf();
    String getStringValue();
}
