/*
 * Node exposing a profile, a reactor count, an id and a name. The profile goes through an abstract
 * reinterpretation named Profile into GraphVariantNodeA. The reactor count is resolved as a
 * ReactorCountModel by TitleUtils.resolveParent.
 */
package app.model;

public final class ShortsParentTree extends ContextNode implements PlaybackSourceTypeProfile {

    @Override
    public final GraphVariantNodeA getProfile() {
        return (GraphVariantNodeA)getCachedNullableAbstractReinterpret(-489929584, "Profile", GraphVariantNodeA.class, 218518679);
    }

    @Override
    public final ReactorCount getReactorCount() {
        return (ReactorCount)TitleUtils.resolveParent(this, ReactorCountModel.class, 1991961001);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    public ShortsParentTree(int type, int[] params) {
        super(type, params, 0);
    }

}
