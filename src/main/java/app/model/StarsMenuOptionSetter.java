/*
 * The stars menu option setter contract, giving the setIfViewerCanSeeStarsToggleMenuOption() call.
 * StarsMenuOptionInput implements it.
 */
package app.model;

public interface StarsMenuOptionSetter {
    void setIfViewerCanSeeStarsToggleMenuOption(StarsToggleSetter starsToggleSetter);
}
