/*
 * Typed access to the count node (CountRef), plus the has value and present flags. It is the IdFlagRef
 * kind that IdFlagNode implements. PageNode and RecordNode hold it as IdFlagRef.
 */
package app.model;

public interface IdFlagRefCountNode extends IdFlagRef {
    CountRef getCountNode();
    boolean hasValue();
    boolean isPresent();
}
