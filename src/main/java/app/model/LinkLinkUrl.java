/*
 * The link link url contract, giving the link url, link title and link type. It is the Link kind that
 * VideoTemplateLink implements. ActionModel21 and EntityNode4 hold it as Link.
 */
package app.model;

public interface LinkLinkUrl extends Link {
    String getLinkUrl();
    String getLinkTitle();
    String getLinkType();
}
