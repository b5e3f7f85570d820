/*
 * The link base id contract, giving the id. One kind of LinkBase; Link18 implements it. CountedLink
 * and LinkHolder70 hold it as LinkBase.
 */
package app.model;

public interface LinkBaseId extends LinkBase {
    String getId();
}
