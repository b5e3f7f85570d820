/*
 * What callers read from a table ref: its table (TableApi). It is the TableRefApi kind that
 * TableRefHolder implements. ButtonSet and ContainerNode45 hold it as TableRefApi.
 */
package app.model;

public interface TableRefHolderApi extends TableRefApi {
    TableApi getTable();
}
