/*
 * The profile header edge contract, giving the header (ProfileHeaderModel). Implemented by
 * ProfileHeaderEdge.
 */
package app.model;

public interface ProfileHeaderEdgeModel {
    ProfileHeaderModel getHeader();
}
