/*
 * Exposes the list wrapper (ListHolder2Kind). It is the ListWrapper kind that EdgeNodeHolder and
 * ListWrapperNode implement. AdPodValidator and ReviewNode13 hold it as ListWrapper.
 */
package app.model;

public interface EdgeNodeHolderWrapper extends ListWrapper {
    ListHolder2Kind getListWrapper();
}
