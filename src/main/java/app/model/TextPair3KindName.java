/*
 * Read view over a text pair kind name node: its kind name and subtext. KindWrapper3 implements it;
 * TextPair3, the name it gave, declares other members.
 */
package app.model;

public interface TextPair3KindName extends Node {
    String getKindName();
    String getSubtext();
}
