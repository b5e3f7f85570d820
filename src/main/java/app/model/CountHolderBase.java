/*
 * The count holder base contract, giving the count value (CountValueBase). CountHolder49 is its
 * implementation; CountList5 reads it.
 */
package app.model;

public interface CountHolderBase {
    CountValueBase getCountValue();
}
