/*
 * Shared supertype of the uri kinds. They have no member in common, so it declares none. The kinds are
 * UriHolder22Kind, TreeNodeEta2, UriHolder2UriNode3 and UriHolderModel42.
 */
package app.model;

public interface UriHolder2 {
}
