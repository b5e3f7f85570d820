/*
 * The timer source timer value contract, giving the timer value (EmptyRefApi). One kind of
 * TimerSource; EmptyRefWrapperModel implements it. EmptyRefHolderModel and ShareListNode hold it as
 * TimerSource.
 */
package app.model;

public interface TimerSourceTimerValue extends TimerSource {
    EmptyRefApi getTimerValue();
}
