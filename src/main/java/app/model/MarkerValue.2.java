/*
 * Binds a ContextNode position as a MarkerIface with no accessors of its own.
 */
package app.model;

public final class MarkerValue extends ContextNode implements MarkerIface {
    public MarkerValue(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }
}
