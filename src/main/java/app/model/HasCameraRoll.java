/*
 * Common type of the has camera roll kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasCameraRollCameraRollVideo and HasCameraRollLocation.
 */
package app.model;

public interface HasCameraRoll {
}
