/*
 * Typed access to the nullable ref (NullableRefNodeIface). Implemented by NullableRefWrapper.
 */
package app.model;

public interface NullableRefWrapperIface {
    NullableRefNodeIface getNullableRef();
}
