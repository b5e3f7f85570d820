/*
 * Exposes the link (AltActionHolder). It is the Link kind that LinkWrapper3 implements. ActionModel21
 * and EntityNode4 hold it as Link.
 */
package app.model;

public interface LinkWrapper3Link extends Link {
    AltActionHolder getLink();
}
