/*
 * Read view over a media ref wrapper provider node: its media (AdCreativeListInfo). It is the
 * MediaRefProvider kind that MediaRefWrapper implements.
 */
package app.model;

public interface MediaRefWrapperProvider extends MediaRefProvider {
    AdCreativeListInfo getMedia();
}
