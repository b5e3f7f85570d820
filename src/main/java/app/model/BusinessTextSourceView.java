/*
 * The business text source view that TabNode4.getTextSource() and TabView.getTextSource() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BusinessTextSourceView {
}
