/*
 * Couples a text source with its text info node on a BaseNode.
 */
package app.model;

public interface TextHolder13 extends Node {
}
