/*
 * The content node outer contract, giving the content wrapper (ContentNodeWrapperIface). Implemented
 * by ContentNodeOuter.
 */
package app.model;

public interface ContentNodeOuterIface {
    ContentNodeWrapperIface getContentWrapper();
}
