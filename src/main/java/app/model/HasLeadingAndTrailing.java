package app.model;

/**
 * Leading and trailing are distinct node types, so the compiler will not accept them swapped.
 */
public interface HasLeadingAndTrailing extends BaseNode {
    LeadingNode getLeading();
    TrailingNode getTrailing();
}
