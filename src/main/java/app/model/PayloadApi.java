/*
 * Common type of the payload kinds, which share no members; holders keep any of them as this type. The
 * kinds are PayloadApiPriority and PayloadNode17Api.
 */
package app.model;

public interface PayloadApi {
}
