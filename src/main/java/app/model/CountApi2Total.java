/*
 * Exposes the total. One kind of CountApi2; CountNode30 implements it. BlockLike and BlockNode3 hold
 * it as CountApi2.
 */
package app.model;

public interface CountApi2Total extends CountApi2 {
    int getTotal();
}
