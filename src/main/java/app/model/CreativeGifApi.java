/*
 * Typed access to the gif (CreativeItemListApi). CreativeGif implements it; CreativeHolder reads it.
 */
package app.model;

public interface CreativeGifApi {
    CreativeItemListApi getGif();
}
