/*
 * The story node source code contract, giving the code source (CodeSource2), children source, id and
 * name. One kind of StoryNodeSource; StoryNode29 implements it. ChildNodeAdapterZ holds it as
 * StoryNodeSource.
 */
package app.model;

public interface StoryNodeSourceCodeSource extends StoryNodeSource {
    CodeSource2 getCodeSource();
    ChildrenSource getChildrenSource();
    String getId();
    String getName();
}
