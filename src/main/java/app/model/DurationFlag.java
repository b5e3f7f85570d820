/*
 * What every duration flag carries: its duration. The kinds are DurationFlagEnabled and
 * DurationFlagLooping.
 */
package app.model;

public interface DurationFlag {
    int getDuration();
}
