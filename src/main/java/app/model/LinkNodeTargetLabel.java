/*
 * Typed access to the label and summary. One kind of LinkNodeTarget; TextNode103 implements it.
 * LinkNode5 and LinkNode95 hold it as LinkNodeTarget.
 */
package app.model;

public interface LinkNodeTargetLabel extends LinkNodeTarget {
    String getLabel();
    String getSummary();
}
