/*
 * What a swipeable component state hands out: its tap and dismiss values, four flags and the resource
 * loader. ComponentStateBeta and ComponentStateGamma implement it.
 */
package app.model;

public interface Swipeable {
    ValueProvider getTapValue();
    FlagProvider getFlagOne();
    FlagProvider getFlagTwo();
    FlagProvider getFlagThree();
    FlagProvider getFlagFour();
    ResourceLoader getResourceLoader();
    ValueProvider getDismissValue();
}
