/*
 * Typed access to the group provider (ListHolderSource). One kind of GroupHolderSource;
 * ListNodeRefHolder implements it. ConnectionHolder14 and ConnectionNodeHolder hold it as
 * GroupHolderSource.
 */
package app.model;

public interface GroupHolderSourceGroupProvider extends GroupHolderSource {
    ListHolderSource getGroupProvider();
}
