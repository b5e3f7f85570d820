/*
 * Typed access to the timer source. EmptyRefHolderModel and ShareListNode implement it;
 * ItemCollection5 and MediaList8 pass it around.
 */
package app.model;

public interface TimerSourceRegistry {
    TimerSource getTimerSource();
}
