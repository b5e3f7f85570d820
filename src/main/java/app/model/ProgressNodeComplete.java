/*
 * What callers read from a progress node complete: its progress (ProgressInfo), plus the complete
 * flag. StatusRecord implements it; ProgressNode, the name it gave, declares other members.
 */
package app.model;

public interface ProgressNodeComplete extends Node {
    DefaultInfoHolderB getProgress();
    boolean isComplete();
}
