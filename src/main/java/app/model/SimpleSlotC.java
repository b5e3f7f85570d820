/*
 * Marker for simple slot nodes; it adds no members. TextRecord2 is its implementation, and
 * TextRecordHolder uses it.
 */
package app.model;

public interface SimpleSlotC {
}
