/*
 * What callers read from a message node tag value box ref: its tag value box ref (MessageHolderType).
 * It is the MessageNode8 kind that TagValueBoxRef implements. MessageHolder5 and TagValueBoxSet hold
 * it as MessageNode8.
 */
package app.model;

public interface MessageNode8TagValueBoxRef extends MessageNode8 {
    MessageHolderType getTagValueBoxRef();
}
