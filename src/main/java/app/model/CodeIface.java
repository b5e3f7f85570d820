/*
 * Members shared by all code kinds: the code. The kinds are CodeIfaceHasValue.
 */
package app.model;

public interface CodeIface {
    String getCode();
}
