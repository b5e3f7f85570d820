/*
 * Read view over a block node fields node: its block (AttachmentModel3Fields). BlockNode4 is its
 * implementation.
 */
package app.model;

public interface BlockNode4Fields {
    AttachmentModel3Fields getBlock();
}
