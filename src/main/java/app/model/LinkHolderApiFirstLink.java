/*
 * The link holder api first link contract, giving the first link (Headline), second link
 * (EnumListSource), third link (Input) and label. One kind of LinkHolderApi; LinkHolder39 implements
 * it. AssetHolder and BlockHolder4 hold it as LinkHolderApi.
 */
package app.model;

public interface LinkHolderApiFirstLink extends LinkHolderApi {
    Headline getFirstLink();
    EnumListSource getSecondLink();
    Input getThirdLink();
    String getLabel();
}
