/*
 * The resource ref holder source kind contract, giving the resource ref (ResourceRefSource). One kind
 * of ResourceRefHolderSource; ResourceRefHolder implements it. AttachmentPair2 and ComponentRegistry
 * hold it as ResourceRefHolderSource.
 */
package app.model;

public interface ResourceRefHolderSourceKind2 extends ResourceRefHolderSource {
    ResourceRefSource getResourceRef();
}
