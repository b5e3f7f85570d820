/*
 * Read view over a video holder provider node: its video holder. NodeFieldReaderM is its
 * implementation.
 */
package app.model;

public interface VideoHolderProvider {
    VideoHolder4Interface getVideoHolder();
}
