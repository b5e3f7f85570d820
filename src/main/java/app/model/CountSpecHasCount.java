/*
 * Typed access to the count, plus the has count flag. One kind of CountSpec; CountNode101 and
 * CountView3 implement it. CountHolderNode13 and CountNode79 hold it as CountSpec.
 */
package app.model;

public interface CountSpecHasCount extends CountSpec {
    boolean hasCount();
    int getCount();
}
