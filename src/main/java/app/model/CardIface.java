/*
 * Exposes the user (AuthorValue). UserTypeWrapper is its implementation, and CardNode5 and
 * ProtoWrapperN use it.
 */
package app.model;

public interface CardIface {
    AuthorValue getUser();
}
