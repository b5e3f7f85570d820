/*
 * Shared supertype of the content root kinds. They have no member in common, so it declares none. The
 * kinds are ContentRootToContentModel and ContentRootExtra.
 */
package app.model;

public interface ContentRoot {
}
