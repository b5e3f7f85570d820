/*
 * Carries a message and a hint with an integer priority and a dismissible flag.
 */
package app.model;

public interface DismissibleHint extends Node {
    String getMessage();

    String getHint();

    int getPriority();

    boolean isDismissible();
}
