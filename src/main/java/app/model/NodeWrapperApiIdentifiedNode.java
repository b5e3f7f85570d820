/*
 * Exposes the identified node (IdentifiedNodeApiEnabled). One kind of NodeWrapperApi; NodeWrapper4 implements
 * it. NodeWrapperHolder holds it as NodeWrapperApi.
 */
package app.model;

public interface NodeWrapperApiIdentifiedNode extends NodeWrapperApi {
    IdentifiedNodeApiEnabled getIdentifiedNode();
}
