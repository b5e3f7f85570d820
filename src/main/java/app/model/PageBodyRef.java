/*
 * Holds one required page body child. On each call it is wrapped as a new ScreenTimeSection
 * through the checked constructor, with no null test.
 */
package app.model;

public final class PageBodyRef extends BaseModel implements PageBodyRefApi {
    public PageBodyRef(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final ScreenTimeSectionApi getPageBody() {
        RawNode nodeReader;
        nodeReader = rawNode.getRequiredTreeValue(-960508772);
        return new ScreenTimeSection(nodeReader);
    }
}
