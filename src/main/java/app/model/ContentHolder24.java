/*
 * Reads four required children under separate keys and wraps each through its own class's checking
 * constructor. The classes are MarkerImplA, MarkerImplB, FeedMarkerImplY and FeedMarkerImplZ. None
 * of the four getters returns null. Each call creates a new wrapper, so repeated calls give
 * different objects.
 */
package app.model;

public final class ContentHolder24 extends BaseNode implements ContentApiContentB {
    public ContentHolder24(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final MarkerInterfaceA contentA() {
        RawNode rawNode = nodeStore.getRequiredChild(-829861701);
        return new MarkerImplA(rawNode);
    }

    @Override
    public final MarkerInterfaceB contentB() {
        RawNode rawNode = nodeStore.getRequiredChild(-215328851);
        return new MarkerImplB(rawNode);
    }

    @Override
    public final FeedMarkerY contentC() {
        RawNode rawNode = nodeStore.getRequiredChild(287801843);
        return new FeedMarkerImplY(rawNode);
    }

    @Override
    public final FeedMarkerZ contentD() {
        RawNode rawNode = nodeStore.getRequiredChild(94267054);
        return new FeedMarkerImplZ(rawNode);
    }

    // Skips the argument check.
    public ContentHolder24(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
