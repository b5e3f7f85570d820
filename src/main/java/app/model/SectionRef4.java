/*
 * Holds one required section child, read with getRequiredTreeValue and wrapped in a new
 * HeadingInfo on every call.
 */
package app.model;

public final class SectionRef4 extends BaseModel implements SectionRef4Api {
    public SectionRef4(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final HeadingInfoApi getSection() {
        RawNode nodeReader;
        // Unlike the optional lookups, this result gets no null test and goes straight to the
        // checked constructor in HeadingInfo.
        nodeReader = rawNode.getRequiredTreeValue(-848608455);
        return new HeadingInfo(nodeReader);
    }
}
