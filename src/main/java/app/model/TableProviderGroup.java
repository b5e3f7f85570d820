/*
 * The table provider group contract, giving the group (FieldListData). It is the TableProvider kind
 * that TableHolder4 implements. FieldData and FieldView hold it as TableProvider.
 */
package app.model;

public interface TableProviderGroup extends TableProvider {
    FieldListData getGroup();
}
