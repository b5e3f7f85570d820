/*
 * Exposes the table (TableModel), named (NamedModel) and timestamp. It is the ContentModel kind that
 * ContentView3 implements. ContentHolder15 and ContentView hold it as ContentModel.
 */
package app.model;

public interface ContentModelTable extends ContentModel {
    TableModel getTable();
    NamedModelApiUriView getNamed();
    long getTimestamp();
}
