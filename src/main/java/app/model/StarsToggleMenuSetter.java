/*
 * Tags a class as a stars toggle menu setter, with no members of its own. StarsToggleMenuBuilder is
 * its implementation.
 */
package app.model;

public interface StarsToggleMenuSetter {
}
