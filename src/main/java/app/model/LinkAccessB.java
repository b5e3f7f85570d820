/*
 * What callers read from a link access: its link access b (LinkAccessBValue). LinkAccessHolderNode is
 * its implementation; LinkContainerNode4 passes it around.
 */
package app.model;

public interface LinkAccessB {
    LinkAccessBValue getLinkAccessB();
}
