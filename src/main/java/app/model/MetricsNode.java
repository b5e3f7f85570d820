/*
 * Getter-only BaseNode contract with four strings, two flags, an int count, an int level and a
 * double score.
 * Those members sit on MetricsNodeTextA, which extends this type: not every implementor carries them.
 */
package app.model;

public interface MetricsNode extends Node {








}
