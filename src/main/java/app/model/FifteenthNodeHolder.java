/*
 * Exposes the fifteenth node (VideoMediaAltApi). Implemented by NodeWrapperQ.
 */
package app.model;

public interface FifteenthNodeHolder {
    VideoMediaAltApi getFifteenthNode();
}
