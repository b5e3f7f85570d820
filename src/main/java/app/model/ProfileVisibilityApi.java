/*
 * Exposes the visible a, visible b and visible c flags. ProfileVisibilityFlags is its implementation;
 * BloksProfileConfig passes it around.
 */
package app.model;

public interface ProfileVisibilityApi {
    boolean isVisibleA();
    boolean isVisibleB();
    boolean isVisibleC();
}
