/*
 * Exposes the string 1, string 2, string 3 and string 4. LinkFields2 implements it; LinkModel16, the
 * name it gave, declares other members.
 */
package app.model;

public interface LinkModel16String1 extends Node {
    String getString1();
    String getString2();
    String getString3();
    String getString4();
}
