/*
 * Read view over a footer holder owner node: its owner node (FooterData). It is the FooterHolder5 kind
 * that OwnerHolder17 implements. ImageBlock and OwnerContainer3 hold it as FooterHolder5.
 */
package app.model;

public interface FooterHolder5OwnerNode extends FooterHolder5 {
    FooterData getOwnerNode();
}
