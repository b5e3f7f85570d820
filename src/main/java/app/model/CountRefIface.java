/*
 * Exposes the count ref (CountContainerIface). Implemented by CountRefNode.
 */
package app.model;

public interface CountRefIface {
    CountContainerIface getCountRef();
}
