/*
 * Shared supertype of the content node kinds. They have no member in common, so it declares none. The
 * kinds are ContentNodeModelContentChild and ContentNodeModelDetailView.
 */
package app.model;

public interface ContentNodeModel {
}
