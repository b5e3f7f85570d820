/*
 * Read view over a viewer node: its profile (CacheKeyHolder). It is the ProfileSourceBApi kind that
 * ViewerNode8 implements.
 */
package app.model;

public interface ViewerNode8Api extends ProfileSourceBApi {
    CacheKeyHolder getProfile();
}
