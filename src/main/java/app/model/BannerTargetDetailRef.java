/*
 * Typed access to the detail ref (ChildValueB), count ref (CountHolder3) and rating ref
 * (RatingHolder42). DetailHolder15 implements it; BannerTarget, the name it gave, declares other
 * members.
 */
package app.model;

public interface BannerTargetDetailRef extends Node {
    ChildValueB getDetailRef();
    CountHolder3 getCountRef();
    RatingHolder42 getRatingRef();
}
