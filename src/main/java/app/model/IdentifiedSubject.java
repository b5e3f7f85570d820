package app.model;

/**
 * The id String sits beside SubjectNode, as in the other Identified interfaces.
 */
public interface IdentifiedSubject extends BaseNode {
    SubjectNode getSubject();

    String getId();

}
