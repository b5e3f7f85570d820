/*
 * The container impl contract, giving the type name, plus the mediaUri() and mediaImage() calls.
 * ContainerNodeImpl is its implementation; ContainerNode13 passes it around.
 */
package app.model;

public interface ContainerImpl {
    TypedApi mediaUri();
    UriOnlyApi mediaImage();
    String getTypeName();
}
