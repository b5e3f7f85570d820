/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPM extends BaseNode implements Handle {
    public HandleWrapperPM(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPM(RawNode raw, int ignored) { super(raw); }
}
