/*
 * The has description string contract, giving the string a. One kind of HasDescription; SummaryNode42
 * implements it. FooterProvider2 and NodeHolder21 hold it as HasDescription.
 */
package app.model;

public interface HasDescriptionStringA extends HasDescription {
    String getStringA();
}
