/*
 * What callers read from a display holder display name: its display name and description. It is the
 * DisplayHolder kind that DisplayHolder2 implements. LazyNodeSix and TextPairHolder3 hold it as
 * DisplayHolder.
 */
package app.model;

public interface DisplayHolderDisplayName extends DisplayHolder {
    String getDisplayName();
    String getDescription();
}
