/*
 * Exposes the value. StringNode15 implements it, and ItemRefNode22 and ItemRefNode7 use it.
 */
package app.model;

public interface StringNode15View {
    String getValue();
}
