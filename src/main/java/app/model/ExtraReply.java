/*
 * What callers read from an extra reply: its reply (EventNode2) and extra (TagsContractType), plus the enabled
 * flag. One kind of Extra; ExtraNode6B implements it.
 */
package app.model;

public interface ExtraReply extends Extra {
    EventNode2 getReply();
    TagsContractType getExtra();
    boolean isEnabled();
}
