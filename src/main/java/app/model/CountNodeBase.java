/*
 * The count node base contract, giving the count value (CountBase). CountNode74 is its implementation,
 * and CountContainer4 uses it.
 */
package app.model;

public interface CountNodeBase {
    CountBase getCountValue();
}
