/*
 * What every action carries: its text. The kinds are ActionIfaceB2Id.
 */
package app.model;

public interface ActionIfaceB2 {
    String getText();
    String getId();
}
