/*
 * Read view over a profile link node: its string 1, string 2, string 3 and 4 more fields.
 * ProfileLinkFields implements it.
 */
package app.model;

public interface ProfileLinkModel {
    String getString1();
    String getString2();
    String getString3();
    String getString4();
    String getString5();
    String getString6();
    String getString7();
}
