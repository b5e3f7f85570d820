/*
 * The badge child contract, giving the child (CaptionHolder13). One kind of Badge3; ChildHolderB3
 * implements it. StatusNode51 and SummaryWrapper15 hold it as Badge3.
 */
package app.model;

public interface Badge3Child extends Badge3 {
    CaptionHolder13 getChild();
}
