/*
 * Typed access to the node (PageInfo). It is the TitleSource kind that TitleModel7 implements.
 * ComposerConfigNode and ConnectionNode7 hold it as TitleSource.
 */
package app.model;

public interface TitleSourceNode extends TitleSource {
    PageInfo getNode();
}
