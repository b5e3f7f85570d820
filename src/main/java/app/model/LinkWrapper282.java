/*
 * Exposes the link (UriApi2). One kind of LinkApi2; LinkWrapper28 implements it. CtaRef and
 * LinkInfoWrapper hold it as LinkApi2.
 */
package app.model;

public interface LinkWrapper282 extends LinkApi2 {
    UriApi2 getLink();
}
