/*
 * Exposes the owner ref (ContainerRef2). One kind of OwnerRef3; OwnerRefHolder2 implements it.
 * HolderWrapperTree2 and IdentifierOwnerNode hold it as OwnerRef3.
 */
package app.model;

public interface OwnerRefHolder23 extends OwnerRef3 {
    ContainerRef2 getOwnerRef();
}
