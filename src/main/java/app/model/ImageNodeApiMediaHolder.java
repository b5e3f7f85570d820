/*
 * Read view over an image node api media node: its media holder (ImageApi). It is the ImageNodeApi
 * kind that MediaContainer21 implements. ImageHolder34 holds it as ImageNodeApi.
 */
package app.model;

public interface ImageNodeApiMediaHolder extends ImageNodeApi {
    ImageApi getMediaHolder();
}
