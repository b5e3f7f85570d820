/*
 * The cache service that ServiceHub.getCacheService() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface CacheService {
}
