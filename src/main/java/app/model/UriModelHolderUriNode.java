/*
 * Typed access to the uri node (UriModel). One kind of UriModelHolder; UriNodeHolder2 implements it.
 * AvatarListNode2 and RefHolder6 hold it as UriModelHolder.
 */
package app.model;

public interface UriModelHolderUriNode extends UriModelHolder {
    UriModelApi getUriNode();
}
