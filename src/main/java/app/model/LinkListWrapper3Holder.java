/*
 * Exposes the link (LinkHolder). It is the LinkListHolder kind that LinkListWrapper3 implements.
 * Entry3 and FlagsNode16 hold it as LinkListHolder.
 */
package app.model;

public interface LinkListWrapper3Holder extends LinkListHolder {
    LinkHolder getLink();
}
