/*
 * Exposes the media node (CodeSource2), item list (ChildrenSource), name and id. It is the
 * ProfileSource kind that ProfileHolder37 implements. CardItem2 and HolderH4 hold it as ProfileSource.
 */
package app.model;

public interface ProfileSourceMediaNode extends ProfileSource {
    CodeSource2 getMediaNode();
    ChildrenSource getItemList();
    String getName();
    String getId();
}
