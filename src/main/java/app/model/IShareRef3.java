/*
 * Read view over a share ref node: its share (IShareLink) and id. Implemented by ShareRef3; ShareBlock
 * passes it around.
 */
package app.model;

public interface IShareRef3 {
    IShareLink getShare();
    String getId();
}
