/*
 * The story collection wrapper collection contract, giving the collection (CollectionItems). It is the
 * Collection kind that StoryCollectionWrapper implements. ActionList7 and ActionListNode2 hold it as
 * Collection.
 */
package app.model;

public interface StoryCollectionWrapperCollection extends Collection {
    CollectionItems getCollection();
}
