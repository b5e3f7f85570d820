/*
 * Exposes the identified node (IdentifiedNodeApi). One kind of NodeWrapperApi; NodeWrapper4 implements
 * it. NodeWrapperHolder holds it as NodeWrapperApi.
 */
package app.model;

public interface NodeWrapperApiIdentifiedNode extends NodeWrapperApi {
    IdentifiedNodeApi getIdentifiedNode();
}
