/*
 * Typed access to the count. It is the CountApi2 kind that CountNode22 implements. BlockLike and
 * BlockNode3 hold it as CountApi2.
 */
package app.model;

public interface CountNode22Kind extends CountApi2 {
    int getCount();
}
