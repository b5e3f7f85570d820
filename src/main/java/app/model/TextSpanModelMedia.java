/*
 * Read view over a text span model media node: its media (ImageRefModel) and media count. One kind of
 * TextSpanModel; CardMediaNode implements it.
 */
package app.model;

public interface TextSpanModelMedia extends TextSpanModel {
    ImageRefModel getMedia();
    int getMediaCount();
}
