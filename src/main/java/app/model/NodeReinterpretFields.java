/*
 * What callers read from a node reinterpret fields: its node ref (EdgeListApiC). ReinterpretNodeTree2
 * implements it; ReinterpretIntTree reads it.
 */
package app.model;

public interface NodeReinterpretFields {
    EdgeListApiC getNodeRef();
}
