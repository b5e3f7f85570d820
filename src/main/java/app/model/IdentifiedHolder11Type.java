/*
 * Read view over an identified node: its identified (IdentifiedNode2). One kind of
 * IdentifiedHolderType; IdentifiedHolder11 implements it. ActionWrapper29 and ReinterpretHolderNode3
 * hold it as IdentifiedHolderType.
 */
package app.model;

public interface IdentifiedHolder11Type extends IdentifiedHolderType {
    IdentifiedNode2 getIdentified();
}
