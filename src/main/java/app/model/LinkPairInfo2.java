/*
 * Shared supertype of the link pair kinds. They have no member in common, so it declares none. The
 * kinds are LinkPairInfo2UrlPrefix and LinkPairInfo2Text.
 */
package app.model;

public interface LinkPairInfo2 {
}
