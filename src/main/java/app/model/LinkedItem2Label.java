/*
 * What callers read from a linked item label: its link (LinkTarget) and label. LinkNode96 implements
 * it; LinkedItem2, the name it gave, declares other members.
 */
package app.model;

public interface LinkedItem2Label extends Node, LinkedItem2 {
    LinkTarget getLink();
    String getLabel();
}
