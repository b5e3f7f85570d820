/*
 * Shared supertype of the count node kinds. They have no member in common, so it declares none. The
 * kinds are CountNodeModelAuthor and CountNodeModelIndex.
 */
package app.model;

public interface CountNodeModel {
}
