/*
 * Node contract pairing a String caption with a detail node.
 */
package app.model;

public interface HasCaptionAndDetail extends Node {
    String getCaption();
    DetailNode getDetail();
}
