/*
 * The alt media info thread node contract, giving the thread node (ThreadMediaInfo). It is the
 * AltMediaInfo kind that ThreadEdge3 implements. AltMediaHolder and ThreadEdgeHolder hold it as
 * AltMediaInfo.
 */
package app.model;

public interface AltMediaInfoThreadNode extends AltMediaInfo {
    ThreadMediaInfo getThreadNode();
}
