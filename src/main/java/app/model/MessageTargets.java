/*
 * The player that HeroPlayerListener and VolumeListener report to: VolumeListener keeps the last
 * volume the renderer reports. HeroPlayerListener reads more of it (request, listeners, state); those
 * members come with it.
 */
package app.model;

public class MessageTargets {
    public int volume;
}
