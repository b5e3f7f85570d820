/*
 * What callers read from a share target list node: its timer value (ShareTargetData). One kind of
 * TimerSource; ShareTargetListNode implements it. EmptyRefHolderModel and ShareListNode hold it as
 * TimerSource.
 */
package app.model;

public interface ShareTargetListNodeSource extends TimerSource {
    ShareTargetData getTimerValue();
}
