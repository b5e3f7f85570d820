/*
 * Typed access to the stat (TableCellApi). One kind of StatApi; StatWrapper implements it.
 * ProfileAdapter and StatOwner hold it as StatApi.
 */
package app.model;

public interface StatWrapperApi extends StatApi {
    TableCellApi getStat();
}
