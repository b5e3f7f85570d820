/*
 * Read view over a has ref node: its status (Account). StatusRefNode2 is its implementation;
 * HasMultiType and MultiTypeNode2 read it.
 */
package app.model;

public interface HasRefB {
    Account getStatus();
}
