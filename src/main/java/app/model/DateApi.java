/*
 * Exposes the date (ActionBase). DateNode4 is its implementation.
 */
package app.model;

public interface DateApi {
    ActionBase getDate();
}
