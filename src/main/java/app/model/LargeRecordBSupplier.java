/*
 * The large record supplier contract, giving the key, alias, note and 6 more fields, plus the enabled
 * b flag. LargeRecordB is its implementation; ComplexMessage passes it around.
 */
package app.model;

public interface LargeRecordBSupplier {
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
