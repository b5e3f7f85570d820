/*
 * Exposes the meta (ActorValue). It is the MetaSource kind that MetaRef2 implements. ConcreteHolderB
 * and MetaTree3 hold it as MetaSource.
 */
package app.model;

public interface MetaRef2Source extends MetaSource {
    ActorValue getMeta();
}
