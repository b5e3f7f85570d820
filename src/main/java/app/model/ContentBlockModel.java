/*
 * Shared supertype of the content block kinds. They have no member in common, so it declares none. The
 * kinds are ContentBlockModelBlockType, ContentBlockModelIndex and ContentBlockModelStatus.
 */
package app.model;

public interface ContentBlockModel {
}
