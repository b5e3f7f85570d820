/*
 * Read view over an image source length node: its offset and length. One kind of ImageSource3;
 * RangeNode17 implements it. ImageHolder3Impl holds it as ImageSource3.
 */
package app.model;

public interface ImageSource3Length extends ImageSource3 {
    int getOffset();
    int getLength();
    LinkNode81Source getRange();
}
