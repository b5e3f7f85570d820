/*
 * Shared supertype of the measure kinds. They have no member in common, so it declares none. The kinds
 * are MeasureType2Id.
 */
package app.model;

public interface MeasureType2 {
    String getId();
}
