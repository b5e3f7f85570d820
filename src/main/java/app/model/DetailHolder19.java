/*
 * Node contract composing detail, child-source, read-flag, counted-fields and extra nodes.
 */
package app.model;

public interface DetailHolder19 extends Node {

    RefDetail getDetail();

    ChildSource getChildSource();

    ReadFlag getReadFlag();

    CountedFields3 getCountedFields();

    DetailExtra getExtra();

}
