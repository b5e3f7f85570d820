/*
 * Gathers the roots of a shorts stream. A ProfileShortsNode comes from a concrete reinterpret
 * taking two keys. A ProfileShortsConnectionNode comes from an abstract reinterpret that also
 * takes a type name string. A StringNodeB2 comes from NodeLookupB, and the count is read as an
 * int.
 */
package app.model;

public final  class ShortsStreamNode extends ContextNode implements ShortsStreamTypeShortsRoot {
    public ShortsStreamNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ShortsProfileSource getShortsRoot() {
        return (ShortsProfileSource) getCachedNullableConcreteReinterpret(-93691216, 540972215, ProfileShortsNode.class, 626946890);
    }

    @Override
    public final ShortsProfileConnectionSource getShortsRootAbstract() {
        return (ShortsProfileConnectionSource) getCachedNullableAbstractReinterpret(-215317034, "FBShortsProfileWithVideoConnection", ProfileShortsConnectionNode.class, 1408164174);
    }

    @Override
    public final StringSourceB getShortsEdgeRoot() {
        return (StringSourceB) NodeLookupB.getLookupNode(this, StringNodeB2.class, 146712340);
    }

    @Override
    public final int getShortsCount() {
        return getIntValue(128498113);
    }
}
