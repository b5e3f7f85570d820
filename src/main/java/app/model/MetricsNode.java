/*
 * Getter-only BaseNode contract with four strings, two flags, an int count, an int level and a
 * double score.
 */
package app.model;

public interface MetricsNode extends Node {








}
