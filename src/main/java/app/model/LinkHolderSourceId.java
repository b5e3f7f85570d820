/*
 * What callers read from a link holder source id: its id, plus the link() call. It is the
 * LinkHolderSource kind that LinkHolder43 implements. ChildRefHolder and LinkContainer4 hold it as
 * LinkHolderSource.
 */
package app.model;

public interface LinkHolderSourceId extends LinkHolderSource {
    LinkTargetSource link();
    String getId();
}
