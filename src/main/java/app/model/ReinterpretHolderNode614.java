/*
 * What callers read from a reinterpret holder node: its status (ReinterpretModel3). It is the
 * StatusNode14 kind that ReinterpretHolderNode6 implements. ActorLinkNode2 and OptionalNodeReaderH
 * hold it as StatusNode14.
 */
package app.model;

public interface ReinterpretHolderNode614 extends StatusNode14 {
    ReinterpretModel3 getStatus();
}
