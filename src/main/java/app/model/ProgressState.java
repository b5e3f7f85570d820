package app.model;

/**
 * The complete flag is stored separately; nothing derives it from the progress int.
 */
public interface ProgressState extends Node {
    int getProgress();

    boolean isComplete();

}
