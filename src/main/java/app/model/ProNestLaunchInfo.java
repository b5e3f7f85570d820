/*
 * The pro nest launch info type that PronestAppLauncher holds; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ProNestLaunchInfo {
}
