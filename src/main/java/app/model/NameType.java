/*
 * The name contract, giving the short name, full name and name. NameNode26 is its implementation, and
 * NameHolderNode4 uses it.
 */
package app.model;

public interface NameType {
    String getShortName();
    String getFullName();
    String getName();
}
