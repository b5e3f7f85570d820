/*
 * Exposes the count a (ActionBase). AudienceNode3 is its implementation.
 */
package app.model;

public interface HasCountA {
    ActionBase getCountA();
}
