/*
 * Read view over a has second ref pair node: its pair (RefNodeType) and pair ref (RefNodeTypeB). It is
 * the HasSecondRef kind that PairHolder12 implements. WorkBuildNode holds it as HasSecondRef.
 */
package app.model;

public interface HasSecondRefPair extends HasSecondRef {
    RefNodeType getPair();
    RefNodeTypeB getPairRef();
}
