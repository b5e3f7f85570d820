/*
 * Empty profile ref type, used to type and cast the classes that carry it. ProfileRefModel2 is its
 * implementation; StoryModel9 passes it around.
 */
package app.model;

public interface ProfileRefModel2Iface {
    String getId();
}
