/*
 * Read-only view of one node in an int-array tree, exposing its thread, an enabled flag, an id and
 * a name.
 */
package app.model;

public final class MediaNode7 extends ContextNode implements ValueModelRefThread {

    public MediaNode7(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final StatusRefEnabled getThread() {
        // Builds the thread as a ThreadNode2 over the same tree and returns it through the
        // StatusRef interface.
        return (StatusRefEnabled) getCachedNullableConcreteReinterpret(1754376267, 1103833985, ThreadNode2.class, -1152351437);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(908917545);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
