/*
 * What callers read from a media: its media source c (ActionBase). MediaHolderC implements it.
 */
package app.model;

public interface MediaHolderCInterface {
    ActionBase getMediaSourceC();
}
