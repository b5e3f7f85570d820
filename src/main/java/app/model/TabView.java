/*
 * The tab contract, giving the text source (BusinessTextSourceView) and text value
 * (BusinessTextValueView). Implemented by TabNode4.
 */
package app.model;

public interface TabView {
    BusinessTextSourceView getTextSource();
    BusinessTextValueView getTextValue();
}
