/*
 * The key like id contract, giving the id. It is the KeyLike kind that IdentifiedRef2 implements.
 * KeyValueRef and RefHolder5 hold it as KeyLike.
 */
package app.model;

public interface KeyLikeId extends KeyLike {
    String getId();
}
