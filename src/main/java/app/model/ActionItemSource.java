/*
 * What every action item carries: its text. The kinds are ActionItemSourceOnLoad and
 * ActionItemSourceDescription.
 */
package app.model;

public interface ActionItemSource {
    String getText();
}
