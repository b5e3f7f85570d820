/*
 * What callers read from a name node spec last name: its first name and last name. It is the
 * NameNodeSpec kind that TreeNameNode implements.
 */
package app.model;

public interface NameNodeSpecLastName extends NameNodeSpec {
    String getFirstName();
    String getLastName();
}
