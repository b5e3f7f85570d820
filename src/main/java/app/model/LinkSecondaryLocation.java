/*
 * Read view over a link secondary location node: its location (ActorValue). One kind of LinkSecondary;
 * LocationWrapperModelAlt implements it. LinkViewImpl holds it as LinkSecondary.
 */
package app.model;

public interface LinkSecondaryLocation extends LinkSecondary {
    ActorValue getLocation();
}
