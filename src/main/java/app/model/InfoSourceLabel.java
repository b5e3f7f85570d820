/*
 * The info source label contract, giving the label and subtitle. One kind of InfoSource; Info3
 * implements it. InfoHolder5 holds it as InfoSource.
 */
package app.model;

public interface InfoSourceLabel extends InfoSource {
    String getLabel();
    String getSubtitle();
}
