/*
 * What callers read from a node wrapper api list node: its list node (Bundle2). It is the
 * NodeWrapperApi kind that NodeWrapper89 implements. NodeWrapperHolder holds it as NodeWrapperApi.
 */
package app.model;

public interface NodeWrapperApiListNode extends NodeWrapperApi {
    Bundle2 getListNode();
}
