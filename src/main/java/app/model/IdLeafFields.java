/*
 * Read view over an id leaf fields node: its id. IdLeafTree implements it; IdRefTree reads it.
 */
package app.model;

public interface IdLeafFields {
    String getId();
}
