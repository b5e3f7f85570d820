/*
 * What every group carries: its title. The kinds are GroupView2Subheading and GroupView2Hint.
 */
package app.model;

public interface GroupView2 {
    String getTitle();
}
