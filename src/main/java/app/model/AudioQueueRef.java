/*
 * Shared supertype of the audio queue ref kinds. They have no member in common, so it declares none.
 * The kinds are AudioQueueRefComposerA and AudioQueueRefComposer.
 */
package app.model;

public interface AudioQueueRef {
}
