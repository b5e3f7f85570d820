/*
 * Exposes the footer target, name and id. FooterNode12 is its implementation, and FooterList uses it.
 */
package app.model;

public interface FooterNode12Interface {
    FooterTarget getFooterTarget();
    String getName();
    String getId();
}
