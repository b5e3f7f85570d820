/*
 * What callers read from a work config: its work details (ImageType), id, work profile
 * (ProfileWorkHolder) and 5 more fields. WorkConfigNode is its implementation; ConfigNode26 passes it
 * around.
 */
package app.model;

public interface WorkConfig {
    ImageType getWorkDetails();
    String getId();
    ProfileWorkHolder getWorkProfile();
    String getName();
    OptionalWorkHolder getWorkOptional();
    ActionHolderActionSource getWorkBuildFlag();
    IconType getWorkInfo();
    WorkNodeSource getWorkNode();
}
