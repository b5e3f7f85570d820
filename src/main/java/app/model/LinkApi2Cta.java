/*
 * Read view over a link api cta node: its cta (UriApi2). It is the LinkApi2 kind that CtaNode4
 * implements. CtaRef and LinkInfoWrapper hold it as LinkApi2.
 */
package app.model;

public interface LinkApi2Cta extends LinkApi2 {
    UriApi2 getCta();
}
