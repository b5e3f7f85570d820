/*
 * The kind kind value contract, giving the kind value (KindEnum4). It is the Kind kind that KindNode15
 * implements. ContentNode8 and DetailedNodeWrapper hold it as Kind.
 */
package app.model;

public interface KindKindValue extends Kind {
    KindEnum4 getKindValue();
}
