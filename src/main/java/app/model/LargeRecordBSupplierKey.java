/*
 * Read view over a large record supplier key node: its key, alias, note and 6 more fields, plus the
 * enabled b flag. It is the LargeRecordBSupplier kind that LargeRecordB implements.
 */
package app.model;

public interface LargeRecordBSupplierKey extends LargeRecordBSupplier {
    String getKey();
    String getAlias();
    String getNote();
    String getLabel();
    HeaderSupplier getHeaderInfo();
    String getCategory();
    StringPairSupplier getDetailInfo();
    String getSuffix();
    String getPrefix();
    boolean isEnabledB();
}
