/*
 * The hint container contract, giving the hint holder (HintHolder4). ActorModel8 and AuthorNode5
 * implement it.
 */
package app.model;

public interface HintContainer {
    HintHolder4 getHintHolder();
}
