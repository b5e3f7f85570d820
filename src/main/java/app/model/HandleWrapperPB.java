/*
 * Wraps a RawNode as a Handle; the two-argument constructor skips the requireValid check.
 */
package app.model;

public final class HandleWrapperPB extends BaseNode implements Handle {
    public HandleWrapperPB(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperPB(RawNode raw, int ignored) { super(raw); }
}
