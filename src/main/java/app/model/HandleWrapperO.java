/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperO extends BaseNode implements Handle {
    public HandleWrapperO(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperO(RawNode raw, int ignored) { super(raw); }
}
