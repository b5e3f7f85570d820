/*
 * Typed access to the text node (ContentSourceType2). One kind of ContainerNodeType; TextNode84
 * implements it. ContainerHolder8 and GraphQlRecordNoded hold it as ContainerNodeType.
 */
package app.model;

public interface ContainerNodeTypeTextNode extends ContainerNodeType {
    ContentSourceType2 getTextNode();
}
