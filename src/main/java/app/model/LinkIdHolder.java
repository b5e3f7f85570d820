/*
 * Shared supertype of the link id kinds. They have no member in common, so it declares none. The kinds
 * are LinkIdWrapperHolder.
 */
package app.model;

public interface LinkIdHolder {
    String getId();
}
