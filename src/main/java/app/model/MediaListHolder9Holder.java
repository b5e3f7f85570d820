/*
 * Read view over a media list node: its gradient (ItemSet5). One kind of GradientHolder;
 * MediaListHolder9 implements it. CampaignNode3 and GradientSet hold it as GradientHolder.
 */
package app.model;

public interface MediaListHolder9Holder extends GradientHolder {
    ItemSet5 getGradient();
}
