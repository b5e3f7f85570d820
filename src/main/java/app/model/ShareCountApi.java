/*
 * What callers read from a share count: its share count (ShadowApi). ShareCountNode is its
 * implementation, and ShareCountContainerNode uses it.
 */
package app.model;

public interface ShareCountApi {
    ShadowApi getShareCount();
}
