/*
 * Members shared by all named label kinds: the name. The kinds are NamedLabelInfoHint and
 * NamedLabelInfoLinkLabel.
 */
package app.model;

public interface NamedLabelInfo {
    String getName();
}
