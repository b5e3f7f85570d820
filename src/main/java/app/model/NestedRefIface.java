/*
 * The nested ref contract, giving the nested ref (RefWrapperIface). Implemented by NestedRefWrapper2,
 * and DeepRefWrapper uses it.
 */
package app.model;

public interface NestedRefIface {
    RefWrapperIface getNestedRef();
}
