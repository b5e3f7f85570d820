/*
 * Tags a class as an extra, with no members of its own. ExtraFieldsA implements it.
 */
package app.model;

public interface ExtraInterfaceA {
}
