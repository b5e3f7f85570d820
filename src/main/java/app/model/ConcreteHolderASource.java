/*
 * Read view over a concrete node: its meta (FieldSource). It is the MetaSource kind that
 * ConcreteHolderA and StoryHolder26 implement. ConcreteHolderB and MetaTree3 hold it as MetaSource.
 */
package app.model;

public interface ConcreteHolderASource extends MetaSource {
    FieldSource getMeta();
}
