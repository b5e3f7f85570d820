/*
 * Returns a content type value via getCachedReinterpret, requesting AuthorValue and casting the
 * result to that same type.
 */
package app.model;

public final class ContentTypeModel extends CacheHolder implements ContentTypeSpec {


    public ContentTypeModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final AuthorValue getContentType() {

        return (AuthorValue) getCachedReinterpret(486652822, AuthorValue.class, 1999376343);

    }



}
