/*
 * Typed access to the id. ProfileRefModel2 is its implementation; StoryModel9 passes it around.
 */
package app.model;

public interface ProfileRefModel2Iface {
    String getId();
}
