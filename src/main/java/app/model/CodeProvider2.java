/*
 * Exposes the code. Implemented by LabelWrapper15 and SummaryNode46, and ContentNode42 and
 * ContentOwner3 use it.
 */
package app.model;

public interface CodeProvider2 {
    String getCode();
}
