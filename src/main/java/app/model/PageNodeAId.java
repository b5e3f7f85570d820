/*
 * Typed access to the id. One kind of PageNodeA; IdNode41 implements it. PageWrapper2 and TargetNode17
 * hold it as PageNodeA.
 */
package app.model;

public interface PageNodeAId extends PageNodeA {
    String getId();
}
