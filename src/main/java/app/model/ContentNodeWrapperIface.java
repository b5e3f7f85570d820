/*
 * The content node wrapper contract, giving the content node (IdContentIface). ContentNodeWrapper
 * implements it; ContentNodeOuter reads it.
 */
package app.model;

public interface ContentNodeWrapperIface {
    IdContentIface getContentNode();
}
