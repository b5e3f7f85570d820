/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are CountItemHolderView2 and RatingHolder42.
 */
package app.model;

public interface CountHolderB2 {
}
