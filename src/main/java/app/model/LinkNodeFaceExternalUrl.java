/*
 * Exposes the external url (LinkTarget). It is the LinkNodeFace kind that LinkNode39 implements.
 */
package app.model;

public interface LinkNodeFaceExternalUrl extends LinkNodeFace {
    LinkTargetContractUrl getExternalUrl();
}
