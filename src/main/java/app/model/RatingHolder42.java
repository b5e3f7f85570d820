/*
 * Typed access to the count (RatingSource). It is the CountHolderB2 kind that RatingHolder4
 * implements. BannerTarget and DetailHolder15 hold it as CountHolderB2.
 */
package app.model;

public interface RatingHolder42 extends CountHolderB2 {
    RatingSource getCount();
}
