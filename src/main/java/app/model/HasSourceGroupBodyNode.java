/*
 * What callers read from a has source group body node: its body node (HasBody). It is the
 * HasSourceGroup kind that SourceGroup implements.
 */
package app.model;

public interface HasSourceGroupBodyNode extends HasSourceGroup {
    HasBody getBodyNode();
}
