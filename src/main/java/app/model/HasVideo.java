/*
 * Read view over a has video node: its video (AuthorValue). Implemented by VideoHolder22.
 */
package app.model;

public interface HasVideo {
    AuthorValue getVideo();
}
