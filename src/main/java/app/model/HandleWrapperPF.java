/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPF extends BaseNode implements Handle {
    public HandleWrapperPF(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPF(RawNode raw, int ignored) { super(raw); }
}
