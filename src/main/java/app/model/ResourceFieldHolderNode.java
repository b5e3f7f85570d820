/*
 * Read view over a resource field holder node: its resource field (AttachmentView2). Implemented by
 * ResourceFieldHolder; ResourceFieldContainer passes it around.
 */
package app.model;

public interface ResourceFieldHolderNode {
    AttachmentView2 getResourceField();
}
