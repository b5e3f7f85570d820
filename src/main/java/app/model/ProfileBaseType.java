/*
 * Empty profile base type, used to type and cast the classes that carry it. ContextualProfileBase is
 * its implementation; ContextualProfileHolder reads it.
 */
package app.model;

public interface ProfileBaseType {
}
