/*
 * Read view over a child value caption node: its caption, credit and id. PhotoEdge implements it;
 * ChildValueB, the name it gave, declares other members.
 */
package app.model;

public interface ChildValueBCaption extends Node {
    CaptionFace getCaption();
    CreditApi getCredit();
    String getId();
}
