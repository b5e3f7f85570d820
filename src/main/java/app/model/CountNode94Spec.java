/*
 * Typed access to the count. It is the CountSpec kind that CountNode94 implements. CountHolderNode13
 * and CountNode79 hold it as CountSpec.
 */
package app.model;

public interface CountNode94Spec extends CountSpec {
    int getCount();
}
