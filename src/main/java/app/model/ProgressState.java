package app.model;

/**
 * The complete flag is stored separately; nothing derives it from the progress int.
 */
public interface ProgressState extends Node {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    ProgressState UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    int getProgress();

    boolean isComplete();

}
