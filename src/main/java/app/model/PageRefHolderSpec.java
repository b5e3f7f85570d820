/*
 * Typed access to the page ref node (PageRefTreeSpec). PageRefHolder2 is its implementation.
 */
package app.model;

public interface PageRefHolderSpec {
    PageRefTreeSpec getPageRefNode();
}
