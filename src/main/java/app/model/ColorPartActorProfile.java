/*
 * What callers read from a color part actor profile: its actor profile (IdHolderD) and actor profile
 * info (IdHolderE). It is the ColorPart kind that ActorProfileNode5 implements. ActorProfileHolderNode
 * and StoryRecordHolder hold it as ColorPart.
 */
package app.model;

public interface ColorPartActorProfile extends ColorPart {
    IdHolderD getActorProfile();
    IdHolderE getActorProfileInfo();
}
