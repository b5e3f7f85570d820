/*
 * Exposes the nested group. Implemented by NestedGroupWrapper.
 */
package app.model;

public interface NestedGroupProvider {
    NestedGroup getNestedGroup();
}
