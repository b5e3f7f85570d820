/*
 * The bags of a passenger on a flight segment as the server sends them
 * (FlightRowSegmentPassengerJson.bags). No code reads a field of one, so it carries none;
 * FlightRowBagsJsonSerializer reads and writes it as an empty JSON object.
 */
package com.meta.hatch.model;

public final class FlightRowBagsJson {
    @Override
    public boolean equals(Object other) {
        return other instanceof FlightRowBagsJson;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
