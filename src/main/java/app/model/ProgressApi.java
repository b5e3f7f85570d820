/*
 * Shared supertype of the progress kinds. They have no member in common, so it declares none. The
 * kinds are ProgressApiProgressValue and ProgressHolder2Api.
 */
package app.model;

public interface ProgressApi {
}
