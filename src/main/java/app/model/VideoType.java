/*
 * Common type of the video kinds, which share no members; holders keep any of them as this type. The
 * kinds are VideoTypeGroupMemberHolder and VideoTypeCapability.
 */
package app.model;

public interface VideoType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    VideoType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new VideoType() {
    };
}
