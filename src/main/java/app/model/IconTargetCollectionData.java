/*
 * Exposes the collection data (CollectionValue) and id holder (ChildSource), plus the findToggle(),
 * findCountList() and findPlainList() calls. It is the IconTarget kind that CollectionView implements.
 * BannerIconNode and MediaCollection5 hold it as IconTarget.
 */
package app.model;

public interface IconTargetCollectionData extends IconTarget {
    CollectionValue getCollectionData();
    ChildSource getIdHolder();
    ReadFlag findToggle();
    CountListSource findCountList();
    PlainListSource findPlainList();
}
