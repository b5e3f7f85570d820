/*
 * The named uri node contract, giving the id. It is the IdNameUriType kind that NamedUriNode5
 * implements. IdNameUriHolderNode and TagListItemHolder hold it as IdNameUriType.
 */
package app.model;

public interface NamedUriNode5Type extends IdNameUriType {
    String getId();
}
