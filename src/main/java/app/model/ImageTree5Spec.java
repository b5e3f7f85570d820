/*
 * What callers read from an image tree: its image node (ImageValue). It is the ImageNodeSpec kind that
 * ImageTree5 implements.
 */
package app.model;

public interface ImageTree5Spec extends ImageNodeSpec {
    ImageValue getImageNode();
}
