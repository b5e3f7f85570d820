/*
 * Typed access to the first name and second name. One kind of NameSource; NameNode12 implements it.
 * ItemOwner3 and NameTree3 hold it as NameSource.
 */
package app.model;

public interface NameSourceFirstName extends NameSource {
    String getFirstName();
    String getSecondName();
}
