/*
 * The hint contract, giving the hint. LabelNode23 implements it, and ActorModel8 and AuthorNode5 use
 * it.
 */
package app.model;

public interface HintHolder4 {
    String getHint();
}
