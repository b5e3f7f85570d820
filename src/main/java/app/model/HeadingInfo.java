/*
 * Read-only view that returns min and max ints and heading, footer and caption strings from a
 * RawNode. It has only the checked constructor, and SectionRef4 builds it from a required child.
 */
package app.model;

public final class HeadingInfo extends BaseModel implements HeadingInfoApi {
    public HeadingInfo(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    /**
     * No ordering between min and max is enforced here, and both are returned as stored.
     */
    @Override
    public final int getMinValue() {
        return rawNode.getIntValue(-2010336121);
    }

    @Override
    public final int getMaxValue() {
        return rawNode.getIntValue(816162274);
    }

    @Override
    public final String getHeading() {
        return rawNode.getStringValue(-1606794684);
    }

    @Override
    public final String getFooter() {
        return rawNode.getStringValue(3403144);
    }

    @Override
    public final String getCaption() {
        return rawNode.getStringValue(557142488);
    }
}
