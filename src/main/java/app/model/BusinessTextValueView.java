/*
 * The business text value view that TabNode4.getTextValue() and TabView.getTextValue() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BusinessTextValueView {
}
