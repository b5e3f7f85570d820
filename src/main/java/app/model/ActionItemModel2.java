/*
 * The action item contract, giving the string 1, string 2, int 1 and string 3. ActionItemFields is its
 * implementation.
 */
package app.model;

public interface ActionItemModel2 {
    String getString1();
    String getString2();
    int getInt1();
    String getString3();
}
