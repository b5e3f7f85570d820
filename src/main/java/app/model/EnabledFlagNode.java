/*
 * Members shared by all enabled flag node kinds: the enabled alt flag. The kinds are
 * EnabledFlagNodeId.
 */
package app.model;

public interface EnabledFlagNode {
    boolean isEnabledAlt();
    String getId();
}
