/*
 * Exposes the flag flag. EditableView and FlagNode91 implement it; FlagHolder4, the name they gave,
 * declares other members.
 */
package app.model;

public interface FlagHolder4Kind extends Node {
    boolean isFlag();
}
