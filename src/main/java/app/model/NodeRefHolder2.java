/*
 * Read view over a node ref node: its id. Implemented by NodeRefWrapper3; PhotoAttachmentWrapper reads
 * it.
 */
package app.model;

public interface NodeRefHolder2 {
    String getId();
}
