/*
 * What callers read from an image node: its image (TimestampValue). One kind of ImageIface;
 * ImageNode66 implements it. MediaCaption holds it as ImageIface.
 */
package app.model;

public interface ImageNode66Iface extends ImageIface {
    TimestampValue getImage();
}
