/*
 * The content contract, giving the type, holder (NodeHolderApi), section (MarkerApi) and 2 more
 * fields, plus the visible and enabled flags, plus the resetState() and resetKind() calls. It is the
 * ContentHolderApi kind that ContentHolder18 implements. ContentHolderNode and ContentWrapperNode hold
 * it as ContentHolderApi.
 */
package app.model;

public interface ContentHolderApiType extends ContentHolderApi {
    String getType();
    boolean isVisible();
    boolean isEnabled();
    NodeHolderApi getHolder();
    MarkerApi getSection();
    MediaWrapperApi getBlock();
    void resetState();
    void resetKind();
    TextContainerSpecItems getParent();
}
