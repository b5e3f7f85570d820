/*
 * The card node api cover contract, giving the cover (TextFields10), position and details
 * (SectionDetails). One kind of CardNodeApi; CardNode19 implements it.
 */
package app.model;

public interface CardNodeApiCover extends CardNodeApi {
    TextFields10 getCover();
    int getPosition();
    SectionDetails getDetails();
}
