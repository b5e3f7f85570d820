/*
 * The thread detail header leaf that ThreadDetailLeaf.getDetailHeader() and
 * ThreadDetailLeafType.getDetailHeader() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThreadDetailHeaderLeaf {
}
