/*
 * Typed access to the status (StatusEnum19) and id. StatusNode78 implements it; MetaNode14 and
 * MetaNode24 pass it around.
 */
package app.model;

public interface MetaValue {
    StatusEnum19 getStatus();
    String getId();
}
