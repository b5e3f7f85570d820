/*
 * Exposes the named holder (NamedHolder2). NullableTreeNode9 implements it.
 */
package app.model;

public interface HasNamed2 {
    NamedHolder2 getNamedHolder();
}
