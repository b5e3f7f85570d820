/*
 * The has page ref id contract, giving the id. It is the HasPageRef kind that PageRefNode3 and
 * PageRefNode5 implement. MediaNode36 and PageListNode2 hold it as HasPageRef.
 */
package app.model;

public interface HasPageRefId extends HasPageRef {
    String getId();
}
