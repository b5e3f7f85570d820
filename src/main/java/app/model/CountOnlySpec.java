/*
 * The count only contract, giving the count value. Kept apart from the CountOnly class; CountOnlyNode2
 * implements it.
 */
package app.model;

public interface CountOnlySpec {
    int getCountValue();
}
