/*
 * Read view over a policy node: its policy type, plus the required and visible flags. PolicyModel is
 * its implementation.
 */
package app.model;

public interface PolicyInterface {
    String getPolicyType();
    boolean isRequired();
    boolean isVisible();
}
