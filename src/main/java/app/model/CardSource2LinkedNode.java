/*
 * Typed access to the linkedNode(), description() and parentNode() calls. One kind of CardSource2;
 * TitledNode19 implements it. CardHolder12 and TitledNodeLink hold it as CardSource2.
 */
package app.model;

public interface CardSource2LinkedNode extends CardSource2 {
    CountSource5 linkedNode();
    String description();
    LinkContainerSource parentNode();
}
