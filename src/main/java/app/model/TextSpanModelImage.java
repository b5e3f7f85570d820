/*
 * Read view over a text span model image node: its image (ImageRefModel) and offset. It is the
 * TextSpanModel kind that TextSpan implements.
 */
package app.model;

public interface TextSpanModelImage extends TextSpanModel {
    ImageRefModel getImage();
    int getOffset();
}
