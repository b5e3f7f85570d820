/*
 * Read view over a profile holder api event detail node: its event detail (ArticleBodyContainer). It
 * is the ProfileHolderApi kind that ProfileHolder17 implements. ProfileWrapperNode3 and ResponseNode2
 * hold it as ProfileHolderApi.
 */
package app.model;

public interface ProfileHolderApiEventDetail extends ProfileHolderApi {
    ArticleBodyContainer getEventDetail();
}
