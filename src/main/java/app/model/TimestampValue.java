/*
 * Empty timestamp value type, used to type and cast the classes that carry it. TimestampValueNode
 * implements it, and ImageNode66 and TimestampHolderBetaNode use it.
 */
package app.model;

public interface TimestampValue {
}
