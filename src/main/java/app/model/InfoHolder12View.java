/*
 * Typed access to the info (ContentBundle). InfoHolder12 is its implementation.
 */
package app.model;

public interface InfoHolder12View {
    ContentBundle getInfo();
}
