/*
 * What every range count owner carries: its count. The kinds are RangeCountOwnerChannels and
 * RangeCountOwnerRanges.
 */
package app.model;

public interface RangeCountOwner {
    int getCount();
}
