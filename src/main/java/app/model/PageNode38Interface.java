/*
 * Typed access to the page owner, name and id. PageNode38 is its implementation.
 */
package app.model;

public interface PageNode38Interface {
    PageOwner getPageOwner();
    String getName();
    String getId();
}
