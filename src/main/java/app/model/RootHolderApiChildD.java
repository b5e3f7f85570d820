/*
 * The root holder api child contract, giving the child d (NameItemWrapperB), chain holder
 * (NameItemWrapper) and multi child (MultiChildApi). It is the RootHolderApi kind that RootHolder3
 * implements. MediaHolder19 and StoryHolderA3 hold it as RootHolderApi.
 */
package app.model;

public interface RootHolderApiChildD extends RootHolderApi {
    NameItemWrapperB getChildD();
    NameItemWrapper getChainHolder();
    MultiChildApi getMultiChild();
}
