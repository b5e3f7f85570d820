/*
 * Shared supertype of the url kinds. They have no member in common, so it declares none. The kinds are
 * UrlInterfaceUri and UrlLinkNodeInterface.
 */
package app.model;

public interface UrlInterface {
}
