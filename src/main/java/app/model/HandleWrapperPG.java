/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPG extends BaseNode implements Handle {
    public HandleWrapperPG(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPG(RawNode raw, int ignored) { super(raw); }
}
