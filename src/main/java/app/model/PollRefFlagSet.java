/*
 * The poll ref flag set contract, giving the flag set flag. It is the PollRef kind that
 * BooleanFlagNodeB implements. PollRefWrapper and SubtitleHolderNode3 hold it as PollRef.
 */
package app.model;

public interface PollRefFlagSet extends PollRef {
    boolean isFlagSet();
}
