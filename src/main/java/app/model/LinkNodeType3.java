/*
 * Typed access to the text. Implemented by LinkNodeModel2 and TextNode95; ActionLinkData and
 * TextContainerNode3 read it.
 */
package app.model;

public interface LinkNodeType3 {
    String getText();
}
