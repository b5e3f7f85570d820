/*
 * Exposes one PhaseEnum phase; BigNode.contents() returns this node, so the phase sits one level
 * below BigNode.
 */
package app.model;

public final class EnumFlagNode extends CacheHolder implements EnumFlagNodeTypePhase
{
    public EnumFlagNode(int p, int[] q) { super(p, q, 0); }
    @Override public final PhaseEnum phase()
    {
        return getCachedNullableEnum(1326124193, PhaseEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

}
