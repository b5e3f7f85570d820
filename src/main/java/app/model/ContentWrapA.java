package app.model;

/**
 * Places a string between ContentRefD and ContentRefE references on BaseNode.
 */
public interface ContentWrapA extends BaseNode {
    ContentRefD getContentA();
    String getTextA();
    ContentRefE getContentB();
}
