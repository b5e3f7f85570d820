/*
 * The section item node contract, giving the block (ContentBlockNode3), link (NamedLinkNode6) and last
 * updated. Implemented by SectionItem6.
 */
package app.model;

public interface SectionItemNode4 {
    ContentBlockNode3 getBlock();
    NamedLinkNode6 getLink();
    long getLastUpdated();
}
