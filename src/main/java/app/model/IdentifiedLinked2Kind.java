/*
 * Read view over an identified linked kind node: its link (Uri) and id. ImageOverlayNode implements
 * it; IdentifiedLinked2, the name it gave, declares other members.
 */
package app.model;

public interface IdentifiedLinked2Kind extends Node {
    Uri getLink();
    String getId();
}
