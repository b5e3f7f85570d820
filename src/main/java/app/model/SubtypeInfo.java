/*
 * Typed access to the type list (TypeInfo). SubtypeHolder is its implementation; PayloadWrapper3 reads
 * it.
 */
package app.model;

public interface SubtypeInfo {
    TypeInfoApi getTypeList();
}
