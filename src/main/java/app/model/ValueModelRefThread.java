/*
 * The value model ref thread contract, giving the thread (StatusRef), plus the enabled flag. One kind
 * of ValueModelRef; MediaNode7 implements it. MediaEdgeNode and ValueHolder11 hold it as
 * ValueModelRef.
 */
package app.model;

public interface ValueModelRefThread extends ValueModelRef {
    StatusRef getThread();
    boolean isEnabled();
}
