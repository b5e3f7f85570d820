/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperE extends BaseNode implements Handle {
    public HandleWrapperE(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperE(RawNode raw, int ignored) { super(raw); }
}
