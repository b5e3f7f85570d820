/*
 * Exposes the uri. One kind of ImageRefModel; ImageRef21 implements it. CardMediaNode and ImageRef
 * hold it as ImageRefModel.
 */
package app.model;

public interface ImageRefModelUri extends ImageRefModel {
    String getUri();
}
