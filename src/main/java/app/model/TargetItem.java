/*
 * What callers read from a target item: its target url, target name and target type. Implemented by
 * TargetNode7.
 */
package app.model;

public interface TargetItem {
    String getTargetUrl();
    String getTargetName();
    String getTargetType();
}
