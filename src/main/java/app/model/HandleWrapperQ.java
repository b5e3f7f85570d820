/*
 * Wraps a RawNode as a Handle; only the one-argument constructor runs requireValid.
 */
package app.model;

public final class HandleWrapperQ extends BaseNode implements Handle {
    public HandleWrapperQ(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    public HandleWrapperQ(RawNode raw, int ignored) { super(raw); }
}
