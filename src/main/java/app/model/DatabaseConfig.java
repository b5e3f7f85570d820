/*
 * Exposes the cache limit. AdsDatabase is its implementation.
 */
package app.model;

public interface DatabaseConfig {
    int getCacheLimit();
}
