/*
 * Key and value string getters; not assignable to KeyValueItem even though the methods match.
 */
package app.model;

public interface KeyValueEntry extends Node{
    String getKey();
    String getValue();
}
