/*
 * Node contract exposing an ActionTarget2, label, hint, two flags and a void refresh.
 */
package app.model;

public interface ActionHolder17 extends Node {

    ActionTarget2 getTarget();

    String getLabel();

    void refresh();

    String getHint();

    boolean isA();

    boolean isB();

}
