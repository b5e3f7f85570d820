/*
 * Exposes the tap value (ValueProvider), release value (ValueProvider), dismiss value (ValueProvider)
 * and stream source. ComponentStateEpsilon implements it; Dismissable, the name it gave, declares
 * other members.
 */
package app.model;

public interface DismissableTapValue {
    ValueProvider getTapValue();
    ValueProvider getReleaseValue();
    ValueProvider getDismissValue();
    StreamSource getStreamSource();
}
