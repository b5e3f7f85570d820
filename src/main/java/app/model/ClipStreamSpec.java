/*
 * What every clip stream carries: its id. The kinds are ClipStreamSpecCodec and ClipStreamSpecSticker.
 */
package app.model;

public interface ClipStreamSpec {
    String getId();
}
