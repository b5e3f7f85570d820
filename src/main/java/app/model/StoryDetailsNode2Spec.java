/*
 * Typed access to the details (BodyPart). One kind of StoryDetailsSpec; StoryDetailsNode2 implements
 * it.
 */
package app.model;

public interface StoryDetailsNode2Spec extends StoryDetailsSpec {
    BodyPart getDetails();
}
