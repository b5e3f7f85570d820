/*
 * Read view over a color ref node: its color ref (ImagineTagListApi). ColorRefNode2 is its
 * implementation; RefTripleNode reads it.
 */
package app.model;

public interface ColorRefHolder {
    ImagineTagListApi getColorRef();
}
