/*
 * Typed access to the priority, plus the apply() call. 25 classes implement it, ClearAudioFlagsTask
 * and ClearBufferFlagsTask among them.
 */
package app.model;

public interface ResetTask {
    int getPriority();
    void apply(int i);
}
