/*
 * Read view over a count node: its count. Kept apart from the CountHolderModel class; CountHolder12
 * implements it.
 */
package app.model;

public interface CountHolderModelApi {
    int getCount();
}
