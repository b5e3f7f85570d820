/*
 * Read view over a body source provide body node: the provideBodySource() call. It is the BodySource
 * kind that TargetHolderNode and ValueStringHolderNodeImpl implement. StoryComposer holds it as
 * BodySource.
 */
package app.model;

public interface BodySourceProvideBodySource extends BodySource {
    BodyProvider provideBodySource();
}
