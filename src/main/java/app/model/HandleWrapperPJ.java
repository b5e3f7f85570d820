/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPJ extends BaseNode implements Handle {
    public HandleWrapperPJ(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPJ(RawNode raw, int ignored) { super(raw); }
}
