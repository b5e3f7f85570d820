/*
 * The tracker factory type that ReplayEndScreenListener and VideoQueryListener hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TrackerFactory {
}
