/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPD extends BaseNode implements Handle {
    public HandleWrapperPD(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPD(RawNode raw, int ignored) { super(raw); }
}
