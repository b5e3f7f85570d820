/*
 * Exposes the info (LabelApi). InfoView is its implementation.
 */
package app.model;

public interface InfoContainer {
    LabelApi getInfo();
}
