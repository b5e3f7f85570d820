/*
 * Exposes the sixth child (HasRootContent). It is the HasActionRoot kind that NodeWrapperM4
 * implements.
 */
package app.model;

public interface HasActionRootSixthChild extends HasActionRoot {
    HasRootContent getSixthChild();
}
