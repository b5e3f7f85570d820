/*
 * What callers read from an identified linked name: its id, name and link (SpanLinkSpec). SpanRefTree
 * implements it; IdentifiedLinked4, the name it gave, declares other members.
 */
package app.model;

public interface IdentifiedLinked4Name extends Node {
    String getId();
    String getName();
    SpanLinkSpec getLink();
}
