/*
 * Exposes the link (LinkModel3) and offset, plus the has offset flag. One kind of LinkRangeModel;
 * LinkRange implements it.
 */
package app.model;

public interface LinkRangeModelOffset extends LinkRangeModel {
    LinkModel3 getLink();
    int getOffset();
    boolean hasOffset();
}
