/*
 * Exposes the banner wrapper. Implemented by NodeWrapperAK.
 */
package app.model;

public interface BannerWrapperHolder {
    ChildPagedListInterface getBannerWrapper();
}
