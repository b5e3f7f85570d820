/*
 * What every action carries: its text. The kinds are ActionModel7Alignment and ActionModel7Shape.
 */
package app.model;

public interface ActionModel7 {
    String getText();
}
