/*
 * Members shared by all titled ref kinds: the id. The kinds are TitledRef3Id and TitledRef3Subtitle.
 */
package app.model;

public interface TitledRef3 {
    String getId();
}
