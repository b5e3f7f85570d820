/*
 * Read view over a table kind node: its table (Rows). TableNode2 implements it; Table, the name it
 * gave, declares other members.
 */
package app.model;

public interface TableKind extends Node {
    Rows getTable();
}
