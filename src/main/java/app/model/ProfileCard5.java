/*
 * Exposes a card over one node as four views. Tiles, context and rendered format come from
 * abstract reinterpretation under named cases, and option details come through NodeLookupB. Here
 * the "RenderedProfile" case yields ProfileSection4, but in ProfileTileSet it yields
 * ProfileTileContext.
 */
package app.model;

public final class ProfileCard5 extends ContextNode implements TypedValue2Model {
    public ProfileCard5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CardTileNodeTypeOptionalField getModel() {
        return (CardTileNodeTypeOptionalField) getCachedNullableAbstractReinterpret(-929182321, "ActorWithContextualProfileTiles", CardTileModel.class, 1409827530);
    }

    @Override
    public final CardContextTypeOptionalNode getSpec() {
        return (CardContextTypeOptionalNode) getCachedNullableAbstractReinterpret(933221215, "ContextualProfile", CardContextModel.class, -1780490698);
    }

    @Override
    public final RenderedProfileFullSectionNode getFormat() {
        return (RenderedProfileFullSectionNode) getCachedNullableAbstractReinterpret(2005818171, "RenderedProfile", ProfileSection4.class, 1715262892);
    }

    @Override
    public final DetailsTypeDetailsLocation getOptionSet() {
        return (DetailsTypeDetailsLocation) NodeLookupB.getDetailsTree(this, ProfileDetails3.class, 1692971952);
    }
}
