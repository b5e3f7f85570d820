/*
 * Common type of the page kinds, which share no members; holders keep any of them as this type. The
 * kinds are PageInfoFieldsInterface and PageInfoInterfaceOwnerRef.
 */
package app.model;

public interface PageInfoInterface {
}
