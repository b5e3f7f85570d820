/*
 * Couples a text source with its text info node on a BaseNode.
 * Those members sit on TextHolder13TextSource, which extends this type: not every implementor carries them.
 */
package app.model;

public interface TextHolder13 extends Node {
}
