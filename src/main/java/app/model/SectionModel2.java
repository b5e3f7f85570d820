package app.model;

/**
 * Describes a section with header, footer and body children plus an id; each child is read by
 * getCachedNullableConcreteReinterpret with a field key, a second integer, the concrete class to
 * build and a third integer.
 */
public final class SectionModel2 extends CacheHolder implements SectionHolderHeader {
    public SectionModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public TypeLabelApiCaption getHeader() {
        return (TypeLabelApiCaption) getCachedNullableConcreteReinterpret(
                -1043321321, 1793469359, CaptionModel8.class, 118533150);
    }

    @Override
    public ViewerApiReinterpreted getFooter() {
        return (ViewerApiReinterpreted) getCachedNullableConcreteReinterpret(
                14617337, 77090322, ReinterpretHolder13.class, 1733534333);
    }

    @Override
    public ViewerRootApiTimeValue getBody() {
        return (ViewerRootApiTimeValue) getCachedNullableConcreteReinterpret(
                -1702406901, 1172021906, TimeModel3.class, -583773068);
    }

    /**
     * The id comes from ContextUtils.readId, the same helper ReactionSummaryModel3 and
     * ReferenceHolderModel use.
     */
    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
