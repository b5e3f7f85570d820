/*
 * Typed access to the image (ActionNode3). AttachmentWrapper7 implements it.
 */
package app.model;

public interface AttachmentModel7 {
    ActionNode3 getImage();
}
