/*
 * Read view over a titled uri node: its subtitle and title. TitledUriHolder implements it.
 */
package app.model;

public interface TitledUriHolderApi {
    String getSubtitle();
    String getTitle();
}
