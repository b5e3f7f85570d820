/*
 * Exposes the time d holder (HasTimeD). PaddingWrapper is its implementation.
 */
package app.model;

public interface HasTimeDHolder {
    HasTimeD getTimeDHolder();
}
