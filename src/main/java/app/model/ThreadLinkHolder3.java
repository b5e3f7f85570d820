/*
 * Exposes the tag value (LinkListSource). One kind of TagSource3; ThreadLinkHolder implements it.
 * RootWrapper2 and ShadowHolderImpl hold it as TagSource3.
 */
package app.model;

public interface ThreadLinkHolder3 extends TagSource3 {
    LinkListSource getTagValue();
}
