/*
 * Exposes getTargetInfo through getCachedReinterpret with Source as the target class.
 * OptionHolder2 uses the same field key.
 */
package app.model;

public final class Target2 extends EdgeFinder implements TargetBase {
    public Target2(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final NamedAction getTargetInfo() {
        return (NamedAction) getCachedReinterpret(-1912406554, Source.class, 2064266569);
    }
}
