/*
 * The detail text node contract, giving the detail text. Kept apart from the DetailTextNode class;
 * DetailTextModel implements it.
 */
package app.model;

public interface DetailTextNodeApi {
    String getDetailText();
}
