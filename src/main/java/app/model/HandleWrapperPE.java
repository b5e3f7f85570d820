/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPE extends BaseNode implements Handle {
    public HandleWrapperPE(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPE(RawNode raw, int ignored) { super(raw); }
}
