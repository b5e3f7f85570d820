/*
 * The key value contract, giving the key and value. Implemented by KeyValue3, and ComplexRecord uses
 * it.
 */
package app.model;

public interface KeyValueIface {
    String getKey();
    String getValue();
}
