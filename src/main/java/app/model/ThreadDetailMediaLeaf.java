/*
 * The thread detail media leaf that ThreadDetailLeaf.getDetailMedia() and
 * ThreadDetailLeafType.getDetailMedia() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThreadDetailMediaLeaf {
}
