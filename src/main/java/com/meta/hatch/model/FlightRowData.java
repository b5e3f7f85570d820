/*
 * The flight that a generic list row shows (GenericListRow.flight). No code reads a field of one,
 * so it carries none; FlightRowDataSerializer reads and writes it as an empty JSON object.
 */
package com.meta.hatch.model;

public final class FlightRowData {
    @Override
    public boolean equals(Object other) {
        return other instanceof FlightRowData;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
