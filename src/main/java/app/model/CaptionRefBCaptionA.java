/*
 * Exposes the caption a, caption b, caption c and 2 more fields. CaptionNodeB implements it;
 * CaptionRefB, the name it gave, declares other members.
 */
package app.model;

public interface CaptionRefBCaptionA extends Node {
    String getCaptionA();
    String getCaptionB();
    String getCaptionC();
    String getCaptionD();
    int getCount();
}
