/*
 * Shared supertype of the content block kinds. They have no member in common, so it declares none. The
 * kinds are ContentBlockApiHeading, ContentBlockApiTitle, ContentBlockWrapper2Api and
 * ContentBlockApiFirstLink.
 */
package app.model;

public interface ContentBlockApi {
}
