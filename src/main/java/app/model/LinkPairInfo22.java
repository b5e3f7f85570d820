/*
 * Shared supertype of the link pair kinds. They have no member in common, so it declares none. The
 * kinds are LinkPairInfo22UrlPrefix and LinkPairInfo22Label.
 */
package app.model;

public interface LinkPairInfo22 {
}
