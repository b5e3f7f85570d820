/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPO extends BaseNode implements Handle {
    public HandleWrapperPO(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPO(RawNode raw, int ignored) { super(raw); }
}
