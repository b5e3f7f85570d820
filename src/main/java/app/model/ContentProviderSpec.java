/*
 * Shared supertype of the content provider kinds. They have no member in common, so it declares none.
 * The kinds are ContentProviderSpecCaption and VideoNode27Spec. It stands apart from the
 * ContentProvider class.
 */
package app.model;

public interface ContentProviderSpec {
}
