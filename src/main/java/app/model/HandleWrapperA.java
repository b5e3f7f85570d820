/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperA extends BaseNode implements Handle {
    public HandleWrapperA(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperA(RawNode raw, int ignored) { super(raw); }
}
