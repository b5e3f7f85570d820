/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperF extends BaseNode implements Handle {
    public HandleWrapperF(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperF(RawNode raw, int ignored) { super(raw); }
}
