/*
 * Read view over a check option node: the has value flag. CheckOption implements it; CheckOptionHolder
 * reads it.
 */
package app.model;

public interface CheckOptionSpec {
    boolean hasValue();
}
