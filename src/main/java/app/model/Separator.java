/*
 * Empty separator type, used to type and cast the classes that carry it. Divider implements it.
 */
package app.model;

public interface Separator {
}
