/*
 * Typed access to the profile (HasProfile). One kind of HasLink2; Link15 implements it. LinkItem4 and
 * RatingListWrapperItem hold it as HasLink2.
 */
package app.model;

public interface HasLink2Profile extends HasLink2 {
    HasProfile getProfile();
}
