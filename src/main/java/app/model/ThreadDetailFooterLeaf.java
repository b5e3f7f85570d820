/*
 * The thread detail footer leaf that ThreadDetailLeaf.getDetailFooter() and
 * ThreadDetailLeafType.getDetailFooter() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThreadDetailFooterLeaf {
}
