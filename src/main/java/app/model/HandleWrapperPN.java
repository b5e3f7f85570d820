/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPN extends BaseNode implements Handle {
    public HandleWrapperPN(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPN(RawNode raw, int ignored) { super(raw); }
}
