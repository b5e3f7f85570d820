/*
 * What callers read from a reinterpret holder node: its reinterpret holder (IdentifiedHolderType). It
 * is the ReinterpretHolderContract kind that ReinterpretHolderNode3 implements.
 */
package app.model;

public interface ReinterpretHolderNode3Contract extends ReinterpretHolderContract {
    IdentifiedHolderType getReinterpretHolder();
}
