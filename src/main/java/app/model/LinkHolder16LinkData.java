/*
 * Read view over a link holder link node: its link data. It is the LinkHolder16 kind that LinkMessage
 * implements. LinkWrapperMessage and NodeHolderB3 hold it as LinkHolder16.
 */
package app.model;

public interface LinkHolder16LinkData extends LinkHolder16 {
    LinkData getLinkData();
}
