/*
 * Typed access to the count (AuthorValue). One kind of CountProvider2; CountHolder10 implements it.
 * DateRefNode and ShareHolder3 hold it as CountProvider2.
 */
package app.model;

public interface CountHolder102 extends CountProvider2 {
    AuthorValue getCount();
}
