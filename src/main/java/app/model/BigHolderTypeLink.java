/*
 * What callers read from a big holder type link: the link(), detail() and comment() calls. One kind of
 * BigHolderType; BigHolder implements it. PageContainer3 and ReinterpretHolder22 hold it as
 * BigHolderType.
 */
package app.model;

public interface BigHolderTypeLink extends BigHolderType {
    DualHolder link();
    BigNodeType detail();
    String comment();
}
