/*
 * The name provider contract, giving the name holder (NameHolder20). NameHolder22 implements it.
 */
package app.model;

public interface NameProvider3 {
    NameHolder20 getNameHolder();
}
