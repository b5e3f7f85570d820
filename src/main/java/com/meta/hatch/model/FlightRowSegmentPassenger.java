/*
 * A passenger on a flight segment: the cabin and the bags, both optional.
 * FlightRowSegmentPassengerSerializer reads and writes it as JSON.
 */
package com.meta.hatch.model;

public final class FlightRowSegmentPassenger {
    public final String cabin;
    public final FlightRowBags bags;

    /** Built from decoded fields; a field whose bit is not in seen stays null. */
    public FlightRowSegmentPassenger(FlightRowBags bags, String cabin, int seen) {
        this.cabin = (seen & 1) == 0 ? null : cabin;
        this.bags = (seen & 2) == 0 ? null : bags;
    }
}
