/*
 * What callers read from a shorts profile holder type profile wrapper: its profile wrapper
 * (ShortsProfileType). It is the ShortsProfileHolderType kind that ShortsProfileHolder implements.
 */
package app.model;

public interface ShortsProfileHolderTypeProfileWrapper extends ShortsProfileHolderType {
    ShortsProfileType getProfileWrapper();
}
