/*
 * Typed access to the meta info (BodyPart). One kind of MediaItemContract; MediaNode49 implements it.
 */
package app.model;

public interface MediaItemContractMetaInfo extends MediaItemContract {
    BodyPart getMetaInfo();
}
