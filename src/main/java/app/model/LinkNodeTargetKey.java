/*
 * What callers read from a link node target key: its key and value. One kind of LinkNodeTarget;
 * LinkNodeTree implements it. LinkNode5 and LinkNode95 hold it as LinkNodeTarget.
 */
package app.model;

public interface LinkNodeTargetKey extends LinkNodeTarget {
    String getKey();
    String getValue();
}
