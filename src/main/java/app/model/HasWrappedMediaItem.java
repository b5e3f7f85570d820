/*
 * The has wrapped media item contract, giving the wrapped media item (ActionBase). MediaItemWrapper3
 * is its implementation.
 */
package app.model;

public interface HasWrappedMediaItem {
    ActionBase getWrappedMediaItem();
}
