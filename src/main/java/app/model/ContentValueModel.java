/*
 * Returns a page reference through getCachedReinterpret requesting AuthorValue, the same class
 * ContentTypeModel requests under another key.
 */
package app.model;

public final class ContentValueModel extends CacheHolder implements ContentValueModelHolder {


    public ContentValueModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final AuthorValue getPageRef() {

        return (AuthorValue) getCachedReinterpret(607352102, AuthorValue.class, 2015130118);

    }



}
