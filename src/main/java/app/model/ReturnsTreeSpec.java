/*
 * Shared supertype of the returns tree kinds. They have no member in common, so it declares none. The
 * kinds are ReturnsTreeSpecActionSheet and ReturnsTreeSpecRawPayload.
 */
package app.model;

public interface ReturnsTreeSpec {
}
