/*
 * Wraps a RawNode as a LinkTarget whose URI is read by ModelFields.readUri; LinkWrapper22 creates
 * it for link targets.
 */
package app.model;

public final class UriWrapperC extends BaseModel implements LinkTargetContractUri {
    public UriWrapperC(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public String getUri() {
        return ModelFields.readUri(this);
    }

    // Skips the parameter null check.
    public UriWrapperC(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
