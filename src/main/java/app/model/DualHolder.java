/*
 * First typed as LinkNodeType and second typed as EnumNodeType.
 */
package app.model;

public interface DualHolder extends Node{
    LinkNodeType getFirst();
    EnumNodeType getSecond();
}
