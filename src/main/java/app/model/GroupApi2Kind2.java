/*
 * The group api kind contract, giving the group (ReferenceSource2). One kind of GroupApi2; GroupView
 * implements it. GroupNodeView and NextHolderNode2 hold it as GroupApi2.
 */
package app.model;

public interface GroupApi2Kind2 extends GroupApi2 {
    ReferenceSource2 getGroup();
}
