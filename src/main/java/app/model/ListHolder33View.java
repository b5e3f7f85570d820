/*
 * What callers read from a list: its list (DetailListNode2View). ListHolder33 implements it;
 * SummaryNode40 passes it around.
 */
package app.model;

public interface ListHolder33View {
    DetailListNode2View getList();
}
