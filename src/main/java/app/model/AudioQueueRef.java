/*
 * Members shared by all audio queue ref kinds: the id. The kinds are AudioQueueRefComposerA and
 * AudioQueueRefComposer.
 */
package app.model;

public interface AudioQueueRef {
    String getId();
}
