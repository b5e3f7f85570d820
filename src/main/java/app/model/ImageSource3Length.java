/*
 * Read view over an image source length node: its offset, length and range (LinkNode81Source). One
 * kind of ImageSource3; RangeNode17 implements it. ImageHolder3Impl holds it as ImageSource3.
 */
package app.model;

public interface ImageSource3Length extends ImageSource3 {
    int getOffset();
    int getLength();
    LinkNode81Source getRange();
}
