/*
 * Exposes the timestamp, image (SizeNodeSpec) and id. PhotoNode9 implements it; MediaUnion2 passes it
 * around.
 */
package app.model;

public interface PhotoSpec {
    long getTimestamp();
    SizeNodeSpec getImage();
    String getId();
}
