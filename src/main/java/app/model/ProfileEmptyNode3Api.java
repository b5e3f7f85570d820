/*
 * Empty profile empty node type, used to type and cast the classes that carry it. ProfileEmptyNode3 is
 * its implementation; ProfileEmptyHolder reads it.
 */
package app.model;

public interface ProfileEmptyNode3Api {
}
