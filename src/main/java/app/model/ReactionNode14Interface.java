/*
 * Typed access to the profile info (BodyPart). It is the ProfileInfoInterface kind that ReactionNode14
 * implements. MediaInterface and MediaNode43 hold it as ProfileInfoInterface.
 */
package app.model;

public interface ReactionNode14Interface extends ProfileInfoInterface {
    BodyPart getProfileInfo();
}
