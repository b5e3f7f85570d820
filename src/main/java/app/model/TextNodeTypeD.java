/*
 * Exposes the text. Implemented by TextNodeD and TextNodeD3; Buttons and RootNode16 pass it around.
 */
package app.model;

public interface TextNodeTypeD {
    String getText();
}
