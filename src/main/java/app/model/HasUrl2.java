/*
 * Shared supertype of the has url kinds. They have no member in common, so it declares none. The kinds
 * are HasUrl2TextNode3 and HasUrl2Kind2.
 */
package app.model;

public interface HasUrl2 {
    String getUrl();
}
