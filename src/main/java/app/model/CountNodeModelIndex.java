/*
 * What callers read from a count node model index: its index, label and count. It is the
 * CountNodeModel kind that CountNode35 implements. CountModel11 and CountNode37 hold it as
 * CountNodeModel.
 */
package app.model;

public interface CountNodeModelIndex extends CountNodeModel {
    int getIndex();
    String getLabel();
    int getCount();
}
