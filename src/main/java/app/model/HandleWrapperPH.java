/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPH extends BaseNode implements Handle {
    public HandleWrapperPH(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPH(RawNode raw, int ignored) { super(raw); }
}
