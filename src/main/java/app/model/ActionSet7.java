/*
 * Groups three actions, typed ColorHolder4, ColorHolderB and ColorHolderC.
 */
package app.model;

public interface ActionSet7 extends Node {
    ColorHolder4 getActionA();
    ColorHolderB getActionB();
    ColorHolderC getActionC();
}
