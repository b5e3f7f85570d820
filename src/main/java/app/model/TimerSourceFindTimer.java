/*
 * Read view over a timer source find timer node: the findTimer() call. It is the TimerSource kind that
 * TimerHolder2 implements. EmptyRefHolderModel and ShareListNode hold it as TimerSource.
 */
package app.model;

public interface TimerSourceFindTimer extends TimerSource {
    CreatorBioDefault findTimer();
}
