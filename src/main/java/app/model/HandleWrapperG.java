/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperG extends BaseNode implements Handle {
    public HandleWrapperG(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperG(RawNode raw, int ignored) { super(raw); }
}
