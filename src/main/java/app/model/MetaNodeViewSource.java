/*
 * Typed access to the meta (ScoreValue). It is the MetaSource kind that MetaNodeView implements.
 * ConcreteHolderB and MetaTree3 hold it as MetaSource.
 */
package app.model;

public interface MetaNodeViewSource extends MetaSource {
    ScoreValue getMeta();
}
