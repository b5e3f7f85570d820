/*
 * Read-only BaseNode view exposing a ViewerNode5 header and a Banner6 footer.
 */
package app.model;

public interface ItemSet extends Node {
    ViewerNode5 getHeader();
    Banner6 getFooter();
}
