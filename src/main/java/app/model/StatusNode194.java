/*
 * Read view over a status node: its status (CountInfoSource). It is the StatusSource4 kind that
 * StatusNode19 implements. ParentModel and StatusInfoNode hold it as StatusSource4.
 */
package app.model;

public interface StatusNode194 extends StatusSource4 {
    CountInfoSource getStatus();
}
