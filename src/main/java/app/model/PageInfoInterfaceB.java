/*
 * Read view over a page node: its page info (AuthorValue). Implemented by PageInfoFieldsB.
 */
package app.model;

public interface PageInfoInterfaceB {
    AuthorValue getPageInfo();
}
