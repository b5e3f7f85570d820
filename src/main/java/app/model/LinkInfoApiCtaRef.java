/*
 * Read view over a link info api cta ref node: its cta ref (LinkApi2). It is the LinkInfoApi kind that
 * CtaRef implements. CardNode27 and MetaWrapper9 hold it as LinkInfoApi.
 */
package app.model;

public interface LinkInfoApiCtaRef extends LinkInfoApi, ThirdObj {
    LinkApi2 getCtaRef();
}
