/*
 * Read view over a body node: its body b (BodyPart). Implemented by DetailsNode17 and MediaSetRef;
 * AttachmentHolder13 and DetailsHolderNode2 pass it around.
 */
package app.model;

public interface BodyHolderB {
    BodyPart getBodyB();
}
