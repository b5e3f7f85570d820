/*
 * Gathers a player's parts: six info lists, each read by getCachedNullableConcreteReinterpret with
 * two leading int keys, a concrete names class and a trailing int, plus the player itself via
 * NodeLookupB, a thumbnail via TitleUtils and a name via NodeTextUtil. Every concrete class passed
 * implements the interface its getter casts to.
 */
package app.model;

public final class PlayerBundle extends CacheHolder implements PlayerSourceAudioInfo {
    public PlayerBundle(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ItemsANames getAudioInfo() {
        // NamesA through NamesD, NamesWithFlag and DescribedNames all read the same names key
        // internally, so the keys passed here and the class built are what tell these six getters
        // apart.
        return (ItemsANames) getCachedNullableConcreteReinterpret(-716171542, 1942302979, NamesA.class, -683070192);
    }

    @Override
    public final ItemsBNames getVideoInfo() {
        return (ItemsBNames) getCachedNullableConcreteReinterpret(4865889, 67338874, NamesB.class, -743288267);
    }

    @Override
    public final FilterListFilters getCaptionInfo() {
        return (FilterListFilters) getCachedNullableConcreteReinterpret(6603590, 69076575, NamesWithFlag.class, 2103380661);
    }

    @Override
    public final ItemsCNames getThumbInfo() {
        return (ItemsCNames) getCachedNullableConcreteReinterpret(-296961182, 520931835, NamesC.class, 702315635);
    }

    @Override
    public final ItemsDNames getFrameInfo() {
        return (ItemsDNames) getCachedNullableConcreteReinterpret(928090286, 1562753717, NamesD.class, 1832307246);
    }

    @Override
    public final PageView getTrackInfo() {
        return (PageView) getCachedNullableConcreteReinterpret(-1523556120, 2479791, DescribedNames.class, 687995197);
    }

    @Override
    public final ObjectView getPlayer() {
        return (ObjectView) NodeLookupB.lookupNode(this, MediaBundle.class, -1640241552);
    }

    @Override
    public final UriHolderE getThumbnail() {
        return (UriHolderE) TitleUtils.getNestedRef(this, LinkHolder13.class, 1087698584);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
