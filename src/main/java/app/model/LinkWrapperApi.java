/*
 * Shared supertype of the link wrapper kinds. They have no member in common, so it declares none. The
 * kinds are LinkWrapperApiLinkTarget, LinkWrapperApiLinkHolder, LinkWrapperApiMediaNode and
 * LinkWrapperApiSignalWrapper.
 */
package app.model;

public interface LinkWrapperApi {
}
