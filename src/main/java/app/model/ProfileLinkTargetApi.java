/*
 * Shared supertype of the profile link target kinds. They have no member in common, so it declares
 * none. The kinds are ProfileLinkTargetApiLabel and ProfileLinkTargetApiTargetUrl.
 */
package app.model;

public interface ProfileLinkTargetApi {
}
