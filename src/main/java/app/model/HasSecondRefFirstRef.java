/*
 * The has second ref first ref contract, giving the first ref (RefNodeType) and second ref
 * (RefNodeTypeB). One kind of HasSecondRef; DualRefNode2 implements it. WorkBuildNode holds it as
 * HasSecondRef.
 */
package app.model;

public interface HasSecondRefFirstRef extends HasSecondRef {
    RefNodeType getFirstRef();
    RefNodeTypeB getSecondRef();
}
