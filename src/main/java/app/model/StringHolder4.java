/*
 * Exposes four strings on BaseNode: first, second, label and third.
 */
package app.model;

public interface StringHolder4 extends Node {
    String getFirst();
    String getSecond();
    String getLabel();
    String getThird();
}
