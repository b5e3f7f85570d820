/*
 * Exposes the rating (RatingHolder). It is the TitleHolder kind that TitleNode38 implements.
 * ActionHolderA5 and ContactNode4 hold it as TitleHolder.
 */
package app.model;

public interface TitleHolderRating extends TitleHolder {
    RatingHolder getRating();
}
