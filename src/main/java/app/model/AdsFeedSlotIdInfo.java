/*
 * What callers read from an ads feed slot id: its slot id value. AdsFeedSlotId is its implementation;
 * AdsFeedTarget passes it around.
 */
package app.model;

public interface AdsFeedSlotIdInfo {
    String getSlotIdValue();
}
