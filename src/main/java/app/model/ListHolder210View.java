/*
 * What callers read from a list: its list (DetailListNode2View). ListHolder210 is its implementation;
 * SummaryNode40 reads it.
 */
package app.model;

public interface ListHolder210View {
    DetailListNode2View getList();
}
