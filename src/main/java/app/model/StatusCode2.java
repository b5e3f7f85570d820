/*
 * Pairs a string code with an integer status on one node.
 */
package app.model;

public interface StatusCode2 extends Node {
    String getCode();

    int getStatus();
}
