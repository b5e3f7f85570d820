/*
 * The nested record like contract, giving the nested (RuleRecordLike). It is the NestedLike kind that
 * NestedRecord implements. NestedContainerNode and NestedRef hold it as NestedLike.
 */
package app.model;

public interface NestedRecordLike extends NestedLike {
    RuleRecordLike getNested();
}
