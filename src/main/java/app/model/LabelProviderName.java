/*
 * The label provider name contract, giving the name and id. One kind of LabelProvider; ReelsAigcMusic
 * implements it. FeedTextBuilder and LabelParentView hold it as LabelProvider.
 */
package app.model;

public interface LabelProviderName extends LabelProvider {
    String getName();
    String getId();
}
