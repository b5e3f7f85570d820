/*
 * What callers read from a join group input: the setId(), setIsJoinOptimistic() and setJoinState()
 * calls. JoinInputBuilder and JoinInputData implement it.
 */
package app.model;

public interface JoinGroupInput {
    JoinGroupInput setId(String str);
    void setIsJoinOptimistic(Boolean bool);
    void setJoinState(StatusEnum statusEnum);
}
