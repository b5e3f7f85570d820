/*
 * Read view over a has page ref holder id node: its id. One kind of HasPageRefHolder;
 * PageRefHolderNode implements it. EntityHolder9 and MediaNode36 hold it as HasPageRefHolder.
 */
package app.model;

public interface HasPageRefHolderId extends HasPageRefHolder {
    String getId();
}
