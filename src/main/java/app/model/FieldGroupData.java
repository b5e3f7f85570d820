/*
 * The field group contract, giving the group (FieldListData). FieldGroupHolder is its implementation;
 * FieldGroupRef passes it around.
 */
package app.model;

public interface FieldGroupData {
    FieldListData getGroup();
}
