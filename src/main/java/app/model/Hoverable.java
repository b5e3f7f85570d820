/*
 * Empty hoverable type, used to type and cast the classes that carry it. 6 classes implement it,
 * ComponentStateBase and ComponentStateBeta among them.
 */
package app.model;

public interface Hoverable {
}
