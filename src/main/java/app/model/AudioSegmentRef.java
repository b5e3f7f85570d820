/*
 * Members shared by all audio segment ref kinds: the id. The kinds are AudioSegmentRefStart and
 * AudioSegmentRefLatitude.
 */
package app.model;

public interface AudioSegmentRef {
    String getId();
}
