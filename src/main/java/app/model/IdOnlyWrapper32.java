/*
 * Typed access to the id. It is the IdentifiedNodeType2 kind that IdOnlyWrapper3 implements.
 * ActionHolderQ and ActionHolderR hold it as IdentifiedNodeType2.
 */
package app.model;

public interface IdOnlyWrapper32 extends IdentifiedNodeType2 {
    String getId();
}
