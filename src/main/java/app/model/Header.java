/*
 * Shared supertype of the header kinds. They have no member in common, so it declares none. The kinds
 * are HeaderHeaderData, HeaderHeaderItem, HeaderHeaderTitle, HeaderWrapperHeader and
 * HeaderDisplayName.
 */
package app.model;

public interface Header {
}
