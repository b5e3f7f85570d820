/*
 * Read view over a flagged container source flagged node: its flagged holder (FlaggedHolderSource). It
 * is the FlaggedContainerSource kind that FlaggedContainerNode implements.
 */
package app.model;

public interface FlaggedContainerSourceFlaggedHolder extends FlaggedContainerSource {
    FlaggedHolderSource getFlaggedHolder();
}
