/*
 * The ref pair fields contract, giving the ref pair first (ProfileSubItemFields) and ref pair second
 * (ResultSource). Implemented by RefPairTree.
 */
package app.model;

public interface RefPairFields {
    ProfileSubItemFields getRefPairFirst();
    ResultSource getRefPairSecond();
}
