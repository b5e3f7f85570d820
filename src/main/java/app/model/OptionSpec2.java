/*
 * Tags a class as an option, with no members of its own. Implemented by OptionNode14; OptionRefNode2
 * reads it.
 */
package app.model;

public interface OptionSpec2 {
}
