/*
 * Read view over a submessage wrapper node: its image list holder 2 (ImageListHolder2Model).
 * Implemented by SubmessageWrapperQ2.
 */
package app.model;

public interface SubmessageWrapperQ2Model {
    ImageListHolder2Model getImageListHolder2();
}
