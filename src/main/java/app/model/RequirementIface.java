/*
 * What callers read from a requirement: its hint, plus the required flag. RequirementWrapper is its
 * implementation.
 */
package app.model;

public interface RequirementIface {
    String getHint();
    boolean isRequired();
}
