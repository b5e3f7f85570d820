/*
 * A passenger on a flight segment as the server sends it: the cabin and the bags, both optional.
 * FlightRowSegmentPassengerJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.model;

public final class FlightRowSegmentPassengerJson {
    public final String cabin;
    public final FlightRowBagsJson bags;

    /** Built from decoded fields; a field whose bit is not in seen stays null. */
    public FlightRowSegmentPassengerJson(FlightRowBagsJson bags, String cabin, int seen) {
        this.cabin = (seen & 1) == 0 ? null : cabin;
        this.bags = (seen & 2) == 0 ? null : bags;
    }
}
