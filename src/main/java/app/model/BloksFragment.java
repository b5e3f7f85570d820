/*
 * The bloks fragment type that EventsCreationBloksHostFragment and BirthdayCenterLaunchActivity
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BloksFragment {
}
