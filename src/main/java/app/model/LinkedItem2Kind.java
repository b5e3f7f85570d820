/*
 * Read view over a linked item kind node: its link (NamedSpec) and label. MediaNode59 implements it;
 * LinkedItem2, the name it gave, declares other members.
 */
package app.model;

public interface LinkedItem2Kind extends Node {
    NamedSpec getLink();
    String getLabel();
}
