/*
 * Exposes one child through the reinterpret lookup: getBaseNodeRef views the node under a field
 * constant as a Document2 and returns it as BaseNodeIface.
 */
package app.model;

public final class ReinterpretHolder26 extends ContextNode implements ReinterpretIface26 {
    public ReinterpretHolder26(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final BaseNodeIface getBaseNodeRef() {
        return (BaseNodeIface) getCachedReinterpret(-683926361, Document2.class, 1443520086);
    }
}
