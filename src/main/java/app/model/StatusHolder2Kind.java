/*
 * Read view over a status holder kind node: the status() call. LabelHolder59 and TextHolder44
 * implement it; StatusHolder2, the name they gave, declares other members.
 */
package app.model;

public interface StatusHolder2Kind extends Node {
    Flagnote status();
}
