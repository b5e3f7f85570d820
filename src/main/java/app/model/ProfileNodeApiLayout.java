/*
 * Exposes the layout (MetaApi) and sort order (NodeKind). It is the ProfileNodeApi kind that
 * LayoutHolder8 implements. ProfileHolder31 and ProfileHolderA3 hold it as ProfileNodeApi.
 */
package app.model;

public interface ProfileNodeApiLayout extends ProfileNodeApi {
    MetaApi getLayout();
    NodeKind getSortOrder();
}
