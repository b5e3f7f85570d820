/*
 * The value registry contract, giving the value registry (ValueHolder3). Implemented by
 * MemberEdgeModel and ProfileWrapper17; PageInfoWrapper7 passes it around.
 */
package app.model;

public interface ValueRegistry {
    ValueHolder3 getValueRegistry();
}
