/*
 * Read view over a has link link node: its link api. It is the HasLink kind that UriLeafHolder
 * implements. IdNodeConcrete and LinkHolderB hold it as HasLink.
 */
package app.model;

public interface HasLinkLinkApi extends HasLink {
    LinkApi getLinkApi();
}
