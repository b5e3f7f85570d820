/*
 * Read view over a page wrapper node: its page holder (HasPage). It is the HasPageHolder kind that
 * PageWrapper11 implements. ProfileNode26 holds it as HasPageHolder.
 */
package app.model;

public interface PageWrapper11Holder extends HasPageHolder {
    HasPage getPageHolder();
}
