/*
 * What callers read from an image node: its image (GraphQLFragment). One kind of ImageNodeSpec;
 * ImageNode4 implements it.
 */
package app.model;

public interface ImageNode4Spec extends ImageNodeSpec {
    GraphQLFragment getImage();
}
