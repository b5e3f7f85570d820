/*
 * The dismissable release value contract, giving the release value (ValueProvider) and stream source.
 * ComponentStateGamma implements it; Dismissable, the name it gave, declares other members.
 */
package app.model;

public interface DismissableReleaseValue {
    ValueProvider getReleaseValue();
    StreamSource getStreamSource();
}
