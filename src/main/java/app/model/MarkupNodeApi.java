/*
 * Empty markup node type, used to type and cast the classes that carry it. Kept apart from the
 * MarkupNode class; SimpleFieldHolderB implements it.
 */
package app.model;

public interface MarkupNodeApi {
}
