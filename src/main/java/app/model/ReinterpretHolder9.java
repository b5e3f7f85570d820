/*
 * The reinterpret contract, giving the record (ContextTree). ReinterpretNode18 is its implementation,
 * and FeatureNode2 uses it.
 */
package app.model;

public interface ReinterpretHolder9 {
    ContextTree getRecord();
}
