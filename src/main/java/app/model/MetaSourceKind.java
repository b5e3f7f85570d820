/*
 * The meta source kind contract, giving the meta (Slugged), kind and name. One kind of MetaSource;
 * MetaSourceNode2 implements it. ConcreteHolderB and MetaTree3 hold it as MetaSource.
 */
package app.model;

public interface MetaSourceKind extends MetaSource {
    Slugged getMeta();
    String getKind();
    String getName();
}
