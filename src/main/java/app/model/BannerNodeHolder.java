/*
 * The banner node contract, giving the banner node. NodeWrapperAL implements it.
 */
package app.model;

public interface BannerNodeHolder {
    StoryCollectionInterface getBannerNode();
}
