/*
 * Returns a paginated list of PaginatedItem trees, naming the field by the string section_buckets
 * rather than by a numeric key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SectionBucketsModel extends CacheHolder implements SectionBucketsModelHolder {
    public SectionBucketsModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PaginableList getPaginatedList() {
        return getCachedPaginableTreeList("section_buckets", PaginatedItem.class, 1079262563);
    }
}
