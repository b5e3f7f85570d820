/*
 * Binds a ContextNode position as a MarkerIface with no accessors of its own.
 */
package app.model;

public final class MarkerValue2 extends ContextNode implements MarkerIface {
    public MarkerValue2(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }
}
