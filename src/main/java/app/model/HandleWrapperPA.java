/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPA extends BaseNode implements Handle {
    public HandleWrapperPA(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPA(RawNode raw, int ignored) { super(raw); }
}
