/*
 * The link node contract, giving the link (CaptionView2). One kind of LinkApi; LinkNode10 implements
 * it. ConfigHolder8 and LinkHolder7 hold it as LinkApi.
 */
package app.model;

public interface LinkNode10Api extends LinkApi {
    CaptionView2 getLink();
}
