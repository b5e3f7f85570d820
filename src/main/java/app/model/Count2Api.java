/*
 * Exposes the count a. IntView is its implementation.
 */
package app.model;

public interface Count2Api {
    int getCountA();
}
