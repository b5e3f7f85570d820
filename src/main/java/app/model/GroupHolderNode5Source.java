/*
 * Exposes the group (ListHolderSource). One kind of GroupHolderSource; GroupHolderNode5 implements it.
 * ConnectionHolder14 and ConnectionNodeHolder hold it as GroupHolderSource.
 */
package app.model;

public interface GroupHolderNode5Source extends GroupHolderSource {
    ListHolderSource getGroup();
}
