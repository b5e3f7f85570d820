/*
 * Exposes the text. LabelItem3 implements it, and GroupsTabUnits and LabelContainer8 use it.
 */
package app.model;

public interface LabelItemApi {
    String getText();
}
