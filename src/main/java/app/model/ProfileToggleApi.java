/*
 * The profile toggle contract, giving the toggled flag. ProfileToggleFlag is its implementation;
 * BloksProfileConfig passes it around.
 */
package app.model;

public interface ProfileToggleApi {
    boolean isToggled();
}
