/*
 * The bags of a passenger on a flight segment (FlightRowSegmentPassenger.bags). No code reads a
 * field of one, so it carries none; FlightRowBagsSerializer reads and writes it as an empty JSON
 * object.
 */
package com.meta.hatch.model;

public final class FlightRowBags {
    @Override
    public boolean equals(Object other) {
        return other instanceof FlightRowBags;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
