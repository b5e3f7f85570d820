/*
 * Groups three blocks, each read with getCachedNullableConcreteReinterpret and its own concrete
 * class: SubtitleTitle for the primary, ContentBlockModel2 for the secondary and TitledSubtitle
 * for the tertiary block. Each call passes two int keys before the class. ContentHolderModel2
 * reaches this node through getContentBlocks.
 */
package app.model;

public final class ContentBlockPairModel extends ContextNode implements TryItSurfaceInterfacePrimaryBlock {


    public ContentBlockPairModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public TryItCardInterface getPrimaryBlock() {
        return (TryItCardInterface) getCachedNullableConcreteReinterpret(2034202745, 252939282, SubtitleTitle.class, -908197231);
    }

    @Override
    public TryItEmpCardInterfaceBlockType getSecondaryBlock() {
        return (TryItEmpCardInterfaceBlockType) getCachedNullableConcreteReinterpret(-2042834798, -1143695189, ContentBlockModel2.class, 2050666157);
    }

    @Override
    public TryItTextCardInterface getTertiaryBlock() {
        return (TryItTextCardInterface) getCachedNullableConcreteReinterpret(-764991415, 1338532688, TitledSubtitle.class, -1008936198);
    }


}
