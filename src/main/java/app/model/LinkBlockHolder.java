/*
 * The link block contract, giving the link block (RatingBlock). LinkHolderA2 is its implementation;
 * LinkHolderB2 reads it.
 */
package app.model;

public interface LinkBlockHolder {
    RatingBlock getLinkBlock();
}
