/*
 * Read view over a has share share node: its share node. It is the HasShare kind that ShareHolder4
 * implements.
 */
package app.model;

public interface HasShareShareNode extends HasShare {
    ShareNode getShareNode();
}
