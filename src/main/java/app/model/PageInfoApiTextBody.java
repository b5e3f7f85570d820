/*
 * Exposes the text body (Spotlight). It is the PageInfoApi kind that TextBodyNode2 implements.
 * Bundle6View and ConnectionWrapper4 hold it as PageInfoApi.
 */
package app.model;

public interface PageInfoApiTextBody extends PageInfoApi {
    Spotlight getTextBody();
}
