/*
 * Read view over a has count node: its count b (ActionBase). ActionHolderB7 is its implementation.
 */
package app.model;

public interface HasCountB {
    ActionBase getCountB();
}
