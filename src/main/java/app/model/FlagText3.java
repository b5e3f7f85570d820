/*
 * Extends Node with a hint string and separate required and optional flags, which nothing here
 * keeps exclusive.
 */
package app.model;

public interface FlagText3 extends Node {
    String getHint();
    boolean isRequired();
    boolean isOptional();
}
