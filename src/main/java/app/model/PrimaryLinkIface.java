/*
 * Exposes the body part. ChainLeaf implements it, and LinkPair3 and MediaHolder35 use it.
 */
package app.model;

public interface PrimaryLinkIface extends PrimaryLink {
    BodyPart getBodyPart();
}
