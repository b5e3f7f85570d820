/*
 * Shared supertype of the defaults kinds. They have no member in common, so it declares none. The
 * kinds are DefaultsApiCounts and DefaultsWrapperApi.
 */
package app.model;

public interface DefaultsApi {
}
