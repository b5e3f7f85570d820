/*
 * Shared supertype of the photo kinds. They have no member in common, so it declares none. The kinds
 * are PhotoApiCoverUri and PhotoApiId.
 */
package app.model;

public interface PhotoApi {
}
