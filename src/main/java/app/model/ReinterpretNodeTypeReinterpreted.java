/*
 * The reinterpret node type reinterpreted contract, giving the reinterpreted() call. One kind of
 * ReinterpretNodeType; ReinterpretNode14 implements it. ReinterpretHolderA2 and ReinterpretHolderB3
 * hold it as ReinterpretNodeType.
 */
package app.model;

public interface ReinterpretNodeTypeReinterpreted extends ReinterpretNodeType {
    ParticipantInfo reinterpreted();
}
