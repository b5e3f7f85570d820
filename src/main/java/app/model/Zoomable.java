/*
 * Tags a class as a zoomable, with no members of its own. Implemented by ComponentStateBeta and
 * ComponentStateGamma.
 */
package app.model;

public interface Zoomable {
    ValueProvider getTapValue();
    FlagProvider getFlagOne();
    FlagProvider getFlagTwo();
    FlagProvider getFlagThree();
    FlagProvider getFlagFour();
    ResourceLoader getResourceLoader();
    ValueProvider getDismissValue();
}
