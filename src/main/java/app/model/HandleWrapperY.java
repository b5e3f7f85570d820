/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperY extends BaseNode implements Handle {
    public HandleWrapperY(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperY(RawNode raw, int ignored) { super(raw); }
}
