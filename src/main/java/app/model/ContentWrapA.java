package app.model;

/**
 * Places a string between ContentRefD and ContentRefE references on BaseNode.
 */
public interface ContentWrapA extends Node {
    ContentRefD getContentA();
    String getTextA();
    ContentRefE getContentB();
}
