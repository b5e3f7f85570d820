/*
 * Empty follower count setter type, used to type and cast the classes that carry it.
 * FollowerCountBuilderB implements it.
 */
package app.model;

public interface FollowerCountSetterB {
}
