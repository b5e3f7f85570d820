/*
 * Exposes the fourteenth node (VideoMediaApi). NodeWrapperP implements it.
 */
package app.model;

public interface FourteenthNodeHolder {
    VideoMediaApi getFourteenthNode();
}
