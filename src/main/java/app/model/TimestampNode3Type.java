/*
 * The timestamp node3 type that its holders return; its users only hold it and pass it on, so it
 * declares no members. TimestampNode3 implements it.
 */
package app.model;

public interface TimestampNode3Type {
}
