/*
 * Exposes the priority, label and url. One kind of LinkModel; LinkModel8 implements it. ItemHolder28
 * and ItemRef3 hold it as LinkModel.
 */
package app.model;

public interface LinkModelPriority extends LinkModel {
    int getPriority();
    String getLabel();
    String getUrl();
}
