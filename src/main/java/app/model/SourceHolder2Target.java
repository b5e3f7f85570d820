/*
 * Read view over a source holder target node: its target (SourceTarget) and key. One kind of
 * SourceHolder2; Source2 implements it. ChannelListNode2 holds it as SourceHolder2.
 */
package app.model;

public interface SourceHolder2Target extends SourceHolder2 {
    SourceTarget getTarget();
    String getKey();
}
