/*
 * Node contract pairing a cover node with a String text.
 */
package app.model;

public interface HasCoverAndText extends Node {
    CoverNode getCover();
    String getText();
}
