/*
 * The media node wrapper contract, giving the collection (Comment2). Kept apart from the
 * MediaNodeWrapper class; CollectionWrapper4 implements it.
 */
package app.model;

public interface MediaNodeWrapperApi {
    Comment2 getCollection();
}
